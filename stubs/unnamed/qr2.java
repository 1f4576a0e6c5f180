/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle), obfuscated name; joins TextStyle. */
package unnamed;

public final class qr2 extends TextStyleSpec {
    /** TextStyle.Default. */
    public static final qr2 d = defaultStyle();

    public qr2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public qr2(long color, long fontSize, ll0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default (see TextStyle.copy). */
    public static qr2 a(TextStyle style, long color, long fontSize, ll0 fontWeight, FontFamily fontFamily, long letterSpacing,
            Shadow shadow, Object drawStyle, long lineHeight, Object textIndent, int mask) {
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, lineHeight, textIndent, mask);
    }

    /** style itself when it is a qr2, else a qr2 with the same parts. */
    public static qr2 of(TextStyle style) {
        return style instanceof qr2 ? (qr2) style : new qr2(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }
}
