/*
 * Wraps an anti-aliased android.graphics.Paint for Compose colours.
 */
package unnamed;

/* Stand-in for Compose's Paint (androidx.compose.ui.graphics.AndroidPaint) over android.graphics.Paint. */
public class GraphicsPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(Color.toArgb(color));
    }

    public long getColor() {
        return Color.fromArgb(paint.getColor());
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setStyle(DrawStyle style) {
        style.applyTo(paint);
    }
}
