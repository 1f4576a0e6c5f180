/* Stand-in for Compose's TransformedText (androidx.compose.ui.text.input.TransformedText) with the identity OffsetMapping: the text as shown, offsets unchanged. */
package unnamed;

public final class MappedText {
    public final AnnotatedText text;

    public MappedText(AnnotatedText text) {
        this.text = text;
    }

    /** OffsetMapping.originalToTransformed. */
    public int originalToTransformed(int offset) {
        return Math.max(0, Math.min(offset, this.text.length()));
    }
}
