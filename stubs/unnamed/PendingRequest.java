package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's ContentInViewNode.Request (androidx.compose.foundation.gestures): a bring-into-view request's bounds provider and the continuation resumed once those bounds are visible. */
public final class PendingRequest {
    /** Gives the current bounds to show (a Bounds), or null when they are gone. */
    public final Function0 bounds;
    public final CancellableTask continuation;

    public PendingRequest(Function0 bounds, CancellableTask continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
