package unnamed;

/* Stand-in for the adjustment a mouse selection drag carries (Compose's MouseSelectionObserver.onDrag SelectionAdjustment); joins SelectionAdjustment. */
public interface DragMode extends SelectionAdjustment {
}
