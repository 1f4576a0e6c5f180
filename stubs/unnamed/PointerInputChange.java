/* Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange): one pointer's state now and at the previous event. */
package unnamed;

public class PointerInputChange implements GestureScope {
    public final long id;
    public final long uptimeMillis;
    /** Position in the node's coordinates (packed Offset). */
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** The consumed flag of each pointer in the touch event being dispatched, shared by every node it reaches, as in Compose. */
    static final java.util.HashMap<Long, boolean[]> dispatched = new java.util.HashMap<>();
    private final boolean[] consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = dispatched.computeIfAbsent(id, key -> new boolean[1]);
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final boolean isConsumed() {
        return this.consumed[0];
    }

    /** Marks the change as used, so other gesture detectors leave it alone. */
    public final void consume() {
        this.consumed[0] = true;
    }

    public final boolean changedToDown() {
        return !this.consumed[0] && !this.previousPressed && this.pressed;
    }

    public final long positionChange() {
        return Offset.minus(this.position, this.previousPosition);
    }
}
