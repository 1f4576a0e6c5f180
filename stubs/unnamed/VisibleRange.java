/* Stand-in for Compose's TextFieldValue under the name ScrollableContent types it by, with its selection packed (start high, end low); joins TextFieldValue. */
package unnamed;

public class VisibleRange extends TextFieldValue {
    public final long packedRange;

    public VisibleRange(AnnotatedText text, TextRange selection) {
        super(text, selection);
        this.packedRange = PackedRanges.pack(this.selection.start, this.selection.end);
    }
}
