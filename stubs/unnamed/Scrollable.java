package unnamed;

/* Stand-in for Compose's ScrollableState (androidx.compose.foundation.gestures.ScrollableState): something that scrolls by pixel deltas. */
public interface Scrollable {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    /** Runs block (receiver: a scroll scope) under the given priority; suspends until it ends. */
    Object scroll(ScrollPriority priority, ComposeFunction block, ContinuationBase continuation);

    /** Scrolls by delta pixels at once; returns the pixels consumed. */
    float dispatchRawDelta(float delta);
}
