package unnamed;

/* Stand-in for Compose's scroll dispatch (ScrollingLogic, androidx.compose.foundation.gestures) under the name ih1: e hands a delta to a scroll scope and returns what it consumed; as a drag state it also holds the pending changes (g) and the velocity tracker (e). */
public class ih1 {
    /** The drag's pending pointer changes, oldest first (the drag channel of a draggable). */
    public final java.util.ArrayDeque<eh1> g = new java.util.ArrayDeque<>();
    /** The drag's velocity tracker; i and j are the x and y trackers (VelocityTracker1D). */
    public ix0 e;

    /** tryReceive().getOrNull(): the next pending change, or null when none is queued. */
    public static eh1 g(java.util.ArrayDeque<eh1> pending) {
        return pending.pollFirst();
    }

    /** Dispatches delta through scope (ScrollScope.scrollBy) and returns the part consumed. */
    public float e(ea2 scope, float delta) {
        return scope.a(delta);
    }
}
