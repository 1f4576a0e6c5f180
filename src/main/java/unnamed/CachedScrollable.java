/*
 * Wraps a Scrollable and forwards scrolling and the in-progress flag to it. canScrollBackward and
 * canScrollForward are instead read from two values that States.derived builds around a
 * ScrollCheck over the tracker, with selector 0 for backward and 1 for forward.
 */
package unnamed;

public final class CachedScrollable implements Scrollable {

    public final Scrollable delegate;
    public final DerivedValue canScrollBackwardState;
    public final DerivedValue canScrollForwardState;

    public CachedScrollable(Scrollable scrollable, ScrollTracker tracker) {
        this.delegate = scrollable;
        // Both flags are backed by the tracker passed in, not by the delegate.
        ScrollCheck check = new ScrollCheck(tracker, 0);
        this.canScrollBackwardState = States.derived(check);
        ScrollCheck check2 = new ScrollCheck(tracker, 1);
        this.canScrollForwardState = States.derived(check2);
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, ComposeFunction composeFunction, ContinuationBase continuationBase) {
        return this.delegate.scroll(priority, composeFunction, continuationBase);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
