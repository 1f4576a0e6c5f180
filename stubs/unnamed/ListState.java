/* Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text.TextFieldScrollerPosition): the scroll axis, the offset the field's content is scrolled by and the selection seen last. */
package unnamed;

public class ListState {
    public final SnapshotMutableState<ScrollDirection> direction;
    /** The selection (packed TextRange) of the previous pass. */
    public long lastRange;
    /** How far the content is scrolled, in px, and how far it can be. */
    public float offset;
    public float maximum;

    public ListState(Orientation orientation) {
        this.direction = new SnapshotMutableState<>(orientation, null);
    }

    /** Scrolls so that [start, end) (px along the axis) is inside a viewport of the given size. */
    public void bringIntoView(float start, float end, int viewport) {
        if (end > this.offset + viewport) {
            this.offset = end - viewport;
        }
        if (start < this.offset) {
            this.offset = start;
        }
        this.offset = Math.max(0.0F, Math.min(this.offset, this.maximum));
    }
}
