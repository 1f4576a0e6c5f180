package unnamed;

/* Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of one colour. */
public class SolidColor extends BrushSpec {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        long color = alpha < 1f ? Color.copy(value, Color.alpha(value) * alpha) : value;
        paint.setColor(Color.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.describe(value) + ")";
    }
}
