package unnamed;

/* Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput): what a text layout was made from. */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible (as ParagraphLayoutCache numbers them). */
    public final int overflow;

    public LayoutInput(AnnotatedText text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
