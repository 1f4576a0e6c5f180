package unnamed;

/* Stand-in for Compose's TextDragObserver (androidx.compose.foundation.text.TextDragObserver) with the mouse drag call: the gesture callbacks a selection handle receives. */
public interface DragObserver {
    void onStart();

    void onMove(long delta);

    void onDrag(long position, DragMode mode);

    void onStop();

    void onCancel();

    void onCancelSelection();
}
