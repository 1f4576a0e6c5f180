package unnamed;

/*
 * Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic): maps
 * a packed Offset delta onto one scroll axis (reversed when asked) and scrolls the state by it.
 */
public class ViewMapper {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean reverseDirection;

    public ViewMapper(ScrollState state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded: the offset negated when the direction is reversed. */
    public long adjust(long offset) {
        return this.reverseDirection ? Offset.times(offset, -1.0F) : offset;
    }

    /** toFloat: the offset's component along the scroll axis. */
    public float axisValue(long offset) {
        return this.vertical ? Offset.y(offset) : Offset.x(offset);
    }

    /** Scrolls by amount pixels along the axis; returns the amount consumed. */
    public float scrollBy(float amount) {
        return this.state.dispatchRawDelta(amount);
    }
}
