/* Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic): turns an Offset delta into a scroll of one orientation on a ScrollScope. */
package unnamed;

public class ScrollingLogic {
    /** Orientation.Vertical when true, Horizontal otherwise. */
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The ScrollScope of the scroll in progress (outerStateScope). */
    public ScrollScope k;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** Offset.toFloat(): the packed offset's component along the orientation. */
    public float e(long offset) {
        return Float.intBitsToFloat(this.vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32));
    }

    /** Float.toOffset(): a packed offset with the value on the orientation's axis. */
    public long toOffset(float value) {
        float x = this.vertical ? 0.0f : value;
        float y = this.vertical ? value : 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Float.reverseIfNeeded(). */
    public float i(float value) {
        return this.reverseDirection ? -value : value;
    }

    /** ScrollScope.performScroll(delta, source): scrolls scope by the delta and returns the consumed offset. */
    public long c(ScrollScope scope, long delta, int source) {
        float consumed = scope.a(i(e(delta)));
        return toOffset(i(consumed));
    }
}
