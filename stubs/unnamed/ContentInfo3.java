package unnamed;

/* Stand-in for the Shape of a card panel (ContentKt.panel) as its restart block types it; joins Shape. */
public interface ContentInfo3 extends Shape {
}
