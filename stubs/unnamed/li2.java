/* Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle), obfuscated name; joins SpanStyle. */
package unnamed;

public final class li2 extends StyleSpec {
    public li2(TextForegroundStyle foreground, long fontSize, ll0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration decoration,
            Shadow shadow, PlatformSpanStyle platformStyle, Object drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }

    @Override
    public li2 asLi2() {
        return this;
    }
}
