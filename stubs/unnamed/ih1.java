package unnamed;

/* Stand-in for Compose's scroll dispatch (ScrollingLogic, androidx.compose.foundation.gestures) under the name ih1: e hands a delta to a scroll scope and returns what it consumed. */
public class ih1 {
    /** Dispatches delta through scope (ScrollScope.scrollBy) and returns the part consumed. */
    public float e(ea2 scope, float delta) {
        return scope.a(delta);
    }
}
