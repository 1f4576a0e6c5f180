package unnamed;

/* Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text): a is the field's text layout. */
public class TextLayoutResultProxy {
    public final TextLayoutResult a;

    public TextLayoutResultProxy(TextLayoutResult layout) {
        this.a = layout;
    }

    /** getOffsetForPosition: with coerce set, the position is first clamped into the laid-out box. */
    public final int b(long position, boolean coerceInVisibleBounds) {
        if (coerceInVisibleBounds) {
            float x = Math.max(0.0F, Math.min(Offset.x(position), (float) a.width));
            float y = Math.max(0.0F, Math.min(Offset.y(position), (float) a.height));
            position = Offset.of(x, y);
        }
        return a.getOffsetForPosition(position);
    }
}
