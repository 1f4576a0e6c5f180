package unnamed;

/* Stand-in for Compose's DragEvent.DragStopped (androidx.compose.foundation.gestures.DragEvent): the packed offset or velocity at release. */
public final class FlingEvent {
    public final long offset;

    public FlingEvent(long offset) {
        this.offset = offset;
    }
}
