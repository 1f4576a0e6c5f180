package unnamed;

/* Stand-in for the Shape of a clickable card (SharedHelpers.section) as its restart block types it; joins Shape. */
public interface ContentInfo extends Shape {
}
