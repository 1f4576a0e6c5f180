/* Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle) under another name; joins SpanStyle. */
package unnamed;

public class StyleSpec extends SpanStyle {
    public StyleSpec(TextForegroundStyle foreground, long fontSize, ll0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration decoration,
            Shadow shadow, PlatformSpanStyle platformStyle, Object drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
        this.drawStyle = drawStyle instanceof DrawStyleSpec ? (DrawStyleSpec) drawStyle : null;
    }

    /** SpanStyle.drawStyle read as a draw style (the same value; null when none is set). */
    public final DrawStyleSpec drawStyle;
}
