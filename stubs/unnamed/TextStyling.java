/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under another name; joins TextStyle. */
package unnamed;

public class TextStyling extends TextAppearance {
    public TextStyling(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyling(long color, long fontSize, ll0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
