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
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    /** Marks the change as used, so other gesture detectors leave it alone. */
    public final void consume() {
        this.consumed = true;
    }

    public final boolean changedToDown() {
        return !this.consumed && !this.previousPressed && this.pressed;
    }

    public final long positionChange() {
        return Offset.minus(this.position, this.previousPosition);
    }
}
