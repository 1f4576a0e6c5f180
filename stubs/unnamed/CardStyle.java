package unnamed;

/* Stand-in for Compose's Shape as a card's restart block names it; joins Shape. */
public interface CardStyle extends Shape {
}
