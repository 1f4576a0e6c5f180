package unnamed;

/* Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures): turns deltas along one axis into offsets and back, and scrolls the state by them. */
public final class ScrollLogic {
    public final Scrollable state;
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scroll scope a performScroll runs in (the nested-scroll scope). */
    public final ScrollOptions nestedScope;

    public ScrollLogic(Scrollable state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.nestedScope = pixels -> toFloat(performScroll(null, toOffset(pixels), 1));
    }

    /** A delta along the axis as an Offset. */
    public long toOffset(float delta) {
        return vertical ? Offset.of(0.0F, delta) : Offset.of(delta, 0.0F);
    }

    /** The part of an Offset along the axis. */
    public float toFloat(long offset) {
        return vertical ? Offset.y(offset) : Offset.x(offset);
    }

    /** The offset negated when the direction is reversed. */
    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Offset.of(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    /** Scrolls the state by the offset along the axis (source 1: a user drag or animation); returns what it consumed as an Offset. */
    public long performScroll(ScrollOptions scope, long offset, int source) {
        return toOffset(state.dispatchRawDelta(toFloat(offset)));
    }
}
