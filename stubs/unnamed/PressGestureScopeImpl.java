/* Stand-in for Compose's PressGestureScopeImpl (androidx.compose.foundation.gestures.TapGestureDetectorKt): the pointer of the press in progress on a pointer input scope. */
package unnamed;

public final class PressGestureScopeImpl {
    public final pw1 scope;
    /** The pressed pointer's id, -1 when no press is in progress. */
    public long pointerId = -1;
    public long downPosition;

    public PressGestureScopeImpl(pw1 scope) {
        this.scope = scope;
    }

    public void reset() {
        this.pointerId = -1;
    }
}
