/* Stand-in for Compose's ParagraphStyle (androidx.compose.ui.text.ParagraphStyle): the paragraph-level part of a TextStyle. */
package unnamed;

import java.util.Objects;

public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;
    // The same fields under the letters tq1 is read by.
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final PlatformParagraphStyle e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, PlatformParagraphStyle platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public tq1 asTq1() {
        return new tq1(this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle,
                this.lineHeightStyle, this.lineBreak, this.hyphens, this.textMotion);
    }

    /** The values of other where they are set, else these. */
    public final tq1 merge(ParagraphStyle other) {
        // Compose's merge returns the receiver itself when other is null; this stub builds a new
        // tq1 copy instead.
        if (other == null) {
            return asTq1();
        }
        // When other has a non-null platformStyle, this stub uses it in place of this one, whereas
        // Compose merges the two platform styles.
        return new tq1(other.textAlign != TextAlign.UNSPECIFIED ? other.textAlign : this.textAlign,
                other.textDirection != Integer.MIN_VALUE ? other.textDirection : this.textDirection,
                TextUnit.isUnspecified(other.lineHeight) ? this.lineHeight : other.lineHeight,
                other.textIndent != null ? other.textIndent : this.textIndent,
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle,
                other.lineBreak != Integer.MIN_VALUE ? other.lineBreak : this.lineBreak,
                other.hyphens != Integer.MIN_VALUE ? other.hyphens : this.hyphens,
                other.textMotion != null ? other.textMotion : this.textMotion);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) other;
        return p.textAlign == this.textAlign && p.textDirection == this.textDirection && p.lineHeight == this.lineHeight
                && Objects.equals(p.textIndent, this.textIndent) && Objects.equals(p.platformStyle, this.platformStyle)
                && Objects.equals(p.lineHeightStyle, this.lineHeightStyle) && p.lineBreak == this.lineBreak
                && p.hyphens == this.hyphens && Objects.equals(p.textMotion, this.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle,
                this.lineHeightStyle, this.lineBreak, this.hyphens, this.textMotion);
    }
}
