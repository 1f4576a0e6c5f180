/* Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the character-level part of a TextStyle. */
package unnamed;

import java.util.Objects;

public class SpanStyle {
    public final TextForegroundStyle foreground;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final PlatformSpanStyle platformStyle;
    /** Fill or a Stroke (null means fill). */
    public final Object drawStyle;
    // The same fields under the letters li2 is read by, set together with the ones above.
    public final an a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;
    public final String g;
    public final long h;
    public final BaselineShift i;
    public final Object j;
    public final Object k;
    public final long l;
    public final DecorationSpec m;
    public final ShadowSpec n;
    public final PlatformSpanStyle o;
    public final Object p;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, ll0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration decoration,
            Shadow shadow, PlatformSpanStyle platformStyle, Object drawStyle) {
        this.foreground = foreground == null ? TextForegroundStyle.Unspecified : foreground;
        this.color = this.foreground.color;
        this.fontSize = fontSize;
        this.fontWeight = (FontWeight) fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = DecorationSpec.of(decoration);
        this.shadow = ShadowSpec.of(shadow);
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
        this.a = this.foreground instanceof an ? (an) this.foreground : null;
        this.b = fontSize;
        this.c = this.fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = this.decoration;
        this.n = this.shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, fontSize, ...) with a default mask: a set bit i means parameter i keeps its default. */
    public SpanStyle(long color, long fontSize, ll0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration decoration,
            Shadow shadow, int mask) {
        this(TextForegroundStyle.of((mask & 1) != 0 ? TextForegroundStyle.UNSPECIFIED_COLOR : color),
                (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? TextForegroundStyle.UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : decoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null);
    }

    /** The brush the text is drawn with, or null for a solid colour. */
    public final Brush brush() {
        return this.foreground.brush;
    }

    /** This style as the li2 type the TextStyle fields hold. */
    public li2 asLi2() {
        return new li2(this.foreground, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList,
                this.background, this.decoration, this.shadow, this.platformStyle, this.drawStyle);
    }

    /** The values of other where they are set, else these. */
    public final li2 merge(SpanStyle other) {
        // A null other gives a fresh copy of this style here, where Compose's merge returns the
        // same object.
        if (other == null) {
            return asLi2();
        }
        // other's platformStyle replaces this one outright, whereas Compose merges the two
        // platform styles when both are set.
        return new li2(this.foreground.merge(other.foreground),
                TextUnit.isUnspecified(other.fontSize) ? this.fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : this.fontSynthesis,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : this.fontFeatureSettings,
                TextUnit.isUnspecified(other.letterSpacing) ? this.letterSpacing : other.letterSpacing,
                other.baselineShift != null ? other.baselineShift : this.baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : this.textGeometricTransform,
                other.localeList != null ? other.localeList : this.localeList,
                other.background != TextForegroundStyle.UNSPECIFIED_COLOR ? other.background : this.background,
                other.decoration != null ? other.decoration : this.decoration,
                other.shadow != null ? other.shadow : this.shadow,
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                other.drawStyle != null ? other.drawStyle : this.drawStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        // fontFamily is compared by reference here, whereas Compose compares it with equals, so
        // equal but distinct families make the styles unequal.
        return this.foreground.equals(s.foreground) && this.fontSize == s.fontSize && Objects.equals(this.fontWeight, s.fontWeight)
                && Objects.equals(this.fontStyle, s.fontStyle) && Objects.equals(this.fontSynthesis, s.fontSynthesis)
                && this.fontFamily == s.fontFamily && Objects.equals(this.fontFeatureSettings, s.fontFeatureSettings)
                && this.letterSpacing == s.letterSpacing && Objects.equals(this.baselineShift, s.baselineShift)
                && Objects.equals(this.textGeometricTransform, s.textGeometricTransform)
                && Objects.equals(this.localeList, s.localeList) && this.background == s.background
                && Objects.equals(this.decoration, s.decoration) && Objects.equals(this.shadow, s.shadow)
                && Objects.equals(this.platformStyle, s.platformStyle) && Objects.equals(this.drawStyle, s.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.foreground, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList,
                this.background, this.decoration, this.shadow, this.platformStyle, this.drawStyle);
    }
}
