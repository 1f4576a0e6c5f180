package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's ContentInViewNode.Request under the name RequestQueue reads it by: the bounds provider and the continuation resumed once those bounds are visible. PendingRequest extends it, so a queued request is seen under both names. */
public class Entry {
    /** Gives the current bounds to show (a Bounds), or null when they are gone. */
    public final Function0 bounds;
    public final CancellableTask continuation;

    public Entry(Function0 bounds, CancellableTask continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
