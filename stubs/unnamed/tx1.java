/* Stand-in for Compose's PressGestureScopeImpl (androidx.compose.foundation.gestures.TapGestureDetectorKt), R8-named: the pointer of the press in progress on a pointer input scope. */
package unnamed;

public final class tx1 {
    public final pw1 scope;
    /** The pressed pointer's id, -1 when no press is in progress. */
    public long pointerId = -1;
    public long downPosition;

    public tx1(pw1 scope) {
        this.scope = scope;
    }

    public void reset() {
        this.pointerId = -1;
    }
}
