/* Stand-in for Compose's ContentInViewNode geometry (androidx.compose.foundation.gestures): how far a child's bounds must scroll to come fully into the viewport. */
package unnamed;

public final class ContentInView {
    private ContentInView() {
    }

    /** The viewport's IntSize (width high, height low) as a packed float Size. */
    public static long containerSize(long viewportSize) {
        return Offset.of((float) (int) (viewportSize >> 32), (float) (int) viewportSize);
    }

    /** The packed offset that brings bounds fully into a container of the given packed size (0 when it is already in, or cannot fit either way). */
    public static long relocationOffset(Rect bounds, long containerSize) {
        return Offset.of(distance(bounds.left, bounds.right, Offset.x(containerSize)), distance(bounds.top, bounds.bottom, Offset.y(containerSize)));
    }

    /** Compose's relocationDistance along one axis: the smaller move that shows the leading or trailing edge. */
    public static float distance(float leading, float trailing, float size) {
        if (leading >= 0.0F && trailing <= size) {
            return 0.0F;
        }
        if (leading < 0.0F && trailing > size) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
