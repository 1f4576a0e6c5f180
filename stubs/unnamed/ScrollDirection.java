/* Stand-in for Compose's Orientation as TextFieldScrollerPosition holds it (Vertical 0, Horizontal 1); Orientation implements it. */
package unnamed;

public interface ScrollDirection {
    int ordinal();
}
