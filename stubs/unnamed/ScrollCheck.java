package unnamed;

/* Stand-in for ScrollState's canScrollBackward (kind 0: value > 0) and canScrollForward (kind 1: value < maxValue) derivations. */
public final class ScrollCheck implements kotlin.jvm.functions.Function0<Boolean> {
    private final ScrollTracker tracker;
    private final int kind;

    public ScrollCheck(ScrollTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (this.kind == 0) {
            return this.tracker.getValue() > 0;
        }
        return this.tracker.getValue() < this.tracker.getMaxValue();
    }
}
