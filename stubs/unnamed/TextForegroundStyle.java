/* Stand-in for Compose's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle) as the span style holds it: text drawn in one colour or with a brush (implements ForegroundStyle). */
package unnamed;

public class TextForegroundStyle implements ForegroundStyle {
    /** Color.Unspecified as a packed colour long. */
    public static final long UNSPECIFIED_COLOR = Color.Unspecified;
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(UNSPECIFIED_COLOR, null, Float.NaN);

    /** The colour (packed long), or UNSPECIFIED_COLOR for a brush or no colour. */
    public final long color;
    /** The brush, or null. */
    public final Brush brush;
    public final float alpha;

    public TextForegroundStyle(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public ValueSource getShader() {
        return this.brush;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    public static TextForegroundStyle of(long color) {
        return color != UNSPECIFIED_COLOR ? new TextForegroundStyle(color, null, Float.NaN) : Unspecified;
    }

    public final boolean isSpecified() {
        return this.color != UNSPECIFIED_COLOR || this.brush != null;
    }

    /** The other style where it is set, else this one. */
    public final TextForegroundStyle merge(TextForegroundStyle other) {
        return other != null && other.isSpecified() ? other : this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextForegroundStyle)) {
            return false;
        }
        TextForegroundStyle style = (TextForegroundStyle) other;
        return style.color == this.color && java.util.Objects.equals(style.brush, this.brush)
                && Float.compare(style.alpha, this.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.brush)) * 31 + Float.hashCode(this.alpha);
    }
}
