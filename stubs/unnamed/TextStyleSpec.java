/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under another name; joins TextStyle. */
package unnamed;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, ll0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default (see TextStyle.copy). */
    public static qr2 copy(TextStyle style, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily, long letterSpacing,
            Shadow shadow, Object drawStyle, long lineHeight, Object textIndent, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, lineHeight, textIndent, mask);
    }
}
