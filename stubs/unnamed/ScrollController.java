package unnamed;

/* Stand-in for Compose's ContentInViewNode / scrollable node as a bring-into-view animation reads it (androidx.compose.foundation.gestures): its direction and scrolling logic. */
public final class ScrollController {
    public final ScrollLogic scrollLogic;
    /** reverseDirection of the node (deltas are taken as given when true). */
    public final boolean reversed;

    public ScrollController(ScrollLogic scrollLogic, boolean reversed) {
        this.scrollLogic = scrollLogic;
        this.reversed = reversed;
    }
}
