/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): a SpanStyle, a ParagraphStyle and a PlatformTextStyle. */
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final li2 spanStyle;
    public final tq1 paragraphStyle;
    public final hu1 platformStyle;
    // The same three parts under the letters qr2 is read by.
    public final li2 a;
    public final tq1 b;
    public final hu1 c;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle.asLi2();
        this.paragraphStyle = paragraphStyle.asTq1();
        this.platformStyle = platformStyle == null || platformStyle instanceof hu1 ? (hu1) platformStyle
                : new hu1(platformStyle.spanStyle, platformStyle.paragraphStyle);
        this.a = this.spanStyle;
        this.b = this.paragraphStyle;
        this.c = this.platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with a default mask over
     * Compose's full parameter list: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight; a set bit keeps the default.
     */
    public TextStyle(long color, long fontSize, ll0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new li2(TextForegroundStyle.of((mask & 1) != 0 ? TextForegroundStyle.UNSPECIFIED_COLOR : color),
                        (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null, null,
                        null, (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, null, null, null,
                        TextForegroundStyle.UNSPECIFIED_COLOR, null, null, null, null),
                new tq1((mask & 0x8000) != 0 ? TextAlign.UNSPECIFIED : textAlign, Integer.MIN_VALUE,
                        (mask & 0x20000) != 0 ? TextUnit.UNSPECIFIED : lineHeight, null, null, null, Integer.MIN_VALUE,
                        Integer.MIN_VALUE, null),
                null);
    }

    /** TextStyle.Default: nothing set. */
    public static qr2 defaultStyle() {
        return new qr2(new li2(TextForegroundStyle.Unspecified, TextUnit.UNSPECIFIED, null, null, null, null, null,
                TextUnit.UNSPECIFIED, null, null, null, TextForegroundStyle.UNSPECIFIED_COLOR, null, null, null, null),
                new tq1(TextAlign.UNSPECIFIED, Integer.MIN_VALUE, TextUnit.UNSPECIFIED, null, null, null,
                        Integer.MIN_VALUE, Integer.MIN_VALUE, null), null);
    }

    public final long getColor() {
        return this.spanStyle.color;
    }

    /** The values of other where they are set, else these (TextStyle.merge). */
    public final qr2 merge(TextStyle other) {
        if (other == null || other == this) {
            return this instanceof qr2 ? (qr2) this : new qr2(this.spanStyle, this.paragraphStyle, this.platformStyle);
        }
        return new qr2(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : this.platformStyle);
    }

    /**
     * copy$default with the parameters the code passes: colour, font size, weight, family, letter
     * spacing, shadow, draw style, line height and text indent. A set mask bit i keeps this style's
     * value for Compose's parameter i (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7
     * letterSpacing, 13 shadow, 14 drawStyle, 17 lineHeight, 18 textIndent).
     */
    public final qr2 copy(long color, long fontSize, ll0 fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow,
            Object drawStyle, long lineHeight, Object textIndent, int mask) {
        li2 s = this.spanStyle;
        tq1 p = this.paragraphStyle;
        TextForegroundStyle foreground = (mask & 1) != 0 ? s.foreground
                : color == s.color && s.brush() == null ? s.foreground : TextForegroundStyle.of(color);
        li2 span = new li2(foreground, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis,
                (mask & 0x20) != 0 ? s.fontFamily : fontFamily, s.fontFeatureSettings,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.decoration, (mask & 0x2000) != 0 ? s.shadow : shadow, s.platformStyle,
                (mask & 0x4000) != 0 ? s.drawStyle : drawStyle);
        tq1 paragraph = new tq1(p.textAlign, p.textDirection, (mask & 0x20000) != 0 ? p.lineHeight : lineHeight,
                (mask & 0x40000) != 0 ? p.textIndent : textIndent, p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens,
                p.textMotion);
        return new qr2(span, paragraph, this.platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return this.spanStyle.equals(style.spanStyle) && this.paragraphStyle.equals(style.paragraphStyle)
                && Objects.equals(this.platformStyle, style.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.spanStyle, this.paragraphStyle, this.platformStyle);
    }
}
