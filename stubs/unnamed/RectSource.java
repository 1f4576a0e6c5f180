/* Stand-in for the bounds callback of bringIntoView (() -> Rect?): the rectangle to show in the child's own coordinates, or null when there is none. */
package unnamed;

public interface RectSource {
    Rect bounds();
}
