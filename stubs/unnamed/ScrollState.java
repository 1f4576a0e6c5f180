/* Stand-in for Compose's ScrollState (androidx.compose.foundation.ScrollState): a scroll position in pixels between 0 and maxValue. */
package unnamed;

import java.util.ArrayList;

public class ScrollState {
    private final SnapshotMutableState<Integer> value;
    private int maxValue = Integer.MAX_VALUE;
    /** The position and the largest position as states, under the names a scroll-direction check reads (SizeCheck). */
    public final SnapshotMutableState<Integer> position;
    public final SnapshotMutableState<Integer> maxPosition = new SnapshotMutableState<>(Integer.MAX_VALUE, null);
    private float accumulated;
    /** Nodes laid out by this state; they lay out again when it moves. */
    final ArrayList<ModifierNode> nodes = new ArrayList<>();

    public ScrollState(int initial) {
        this.value = new SnapshotMutableState<>(initial, null);
        this.position = this.value;
    }

    public final int getValue() {
        return this.value.getValue();
    }

    public final int getMaxValue() {
        return this.maxValue;
    }

    final void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (this.maxPosition.getValue() != this.maxValue) {
            this.maxPosition.setValue(this.maxValue);
        }
        if (getValue() > this.maxValue) {
            setValueInternal(this.maxValue);
        }
    }

    private void setValueInternal(int newValue) {
        if (newValue != this.value.getValue()) {
            this.value.setValue(newValue);
            for (ModifierNode node : new ArrayList<>(this.nodes)) {
                node.invalidateMeasurement();
            }
        }
    }

    /** Scrolls by delta pixels within the bounds; returns the amount consumed. */
    public final float dispatchRawDelta(float delta) {
        float target = getValue() + delta + this.accumulated;
        float clamped = Math.max(0, Math.min(this.maxValue, target));
        int rounded = Math.round(clamped);
        float consumed = clamped - getValue();
        this.accumulated = clamped - rounded;
        setValueInternal(rounded);
        return consumed;
    }
}
