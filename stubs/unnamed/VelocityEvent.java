package unnamed;

/* Stand-in for Compose's DragEvent.DragDelta (androidx.compose.foundation.gestures.DragEvent): a packed offset delta and whether it came from user input. */
public final class VelocityEvent {
    public final long delta;
    public final boolean isUserInput;

    public VelocityEvent(long delta, boolean isUserInput) {
        this.delta = delta;
        this.isUserInput = isUserInput;
    }
}
