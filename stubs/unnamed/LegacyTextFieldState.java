/* Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState) as ScrollableContent reads it: the single-line minimum height and the paragraph the field last laid out. */
package unnamed;

public class LegacyTextFieldState {
    /** minHeightForSingleLineField, in dp. */
    public final SnapshotMutableState<DpValue> densityState = new SnapshotMutableState<>(new DpValue(0.0F), null);
    /** The field's paragraph (set by ScrollContent); its last layout is the field's layout result. */
    public ParagraphLayoutCache paragraph;

    /** The field's last text layout, or null before the first. */
    public TextLayoutResult layoutResult() {
        return this.paragraph == null ? null : this.paragraph.lastLayout();
    }
}
