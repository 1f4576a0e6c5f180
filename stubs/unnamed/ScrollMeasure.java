package unnamed;

/* Stand-in for the scroll scope of Compose's ScrollingLogic as scroll(...) hands it to a scroll block (androidx.compose.foundation.gestures.ScrollableNode): scrolls through its logic. */
public final class ScrollMeasure implements ScrollOptions {
    public final ScrollLogic logic;

    public ScrollMeasure(ScrollLogic logic) {
        this.logic = logic;
    }

    @Override
    public float scrollBy(float pixels) {
        return logic.toFloat(logic.reverseIfNeeded(logic.performScroll(logic.nestedScope, logic.reverseIfNeeded(logic.toOffset(pixels)), 1)));
    }
}
