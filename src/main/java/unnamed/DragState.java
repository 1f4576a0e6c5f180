package unnamed;

/**
 * State of a one-axis drag: the axis, whether a horizontal drag runs from the right edge, the
 * container's main-axis size, where the drag started and the current drag position.
 */
public final class DragState {
    public final fp1 orientation;
    public final boolean reversed;
    public final ProgressState2 containerSize;
    public final ProgressState2 dragStart;
    public final ProgressState2 dragPosition;

    public DragState(fp1 orientation, boolean reversed, ProgressState2 containerSize, ProgressState2 dragStart, ProgressState2 dragPosition) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.containerSize = containerSize;
        this.dragStart = dragStart;
        this.dragPosition = dragPosition;
    }
}
