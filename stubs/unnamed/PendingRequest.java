package unnamed;

import kotlin.jvm.functions.Function0;

/* Stand-in for Compose's ContentInViewNode.Request (androidx.compose.foundation.gestures): a bring-into-view request's bounds provider and the continuation resumed once those bounds are visible; the fields live in Entry (RequestQueue's name for it). */
public final class PendingRequest extends Entry {
    public PendingRequest(Function0 bounds, CancellableTask continuation) {
        super(bounds, continuation);
    }
}
