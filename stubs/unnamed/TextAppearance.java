/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under another name; joins TextStyle. */
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextAppearance(long color, long fontSize, ll0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
