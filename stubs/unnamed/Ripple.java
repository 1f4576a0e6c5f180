package unnamed;

/*
 * Stand-in for Compose's ripple (androidx.compose.material3.ripple): while a press is in progress it
 * draws a translucent layer of its colour (Unspecified: the content colour black) over the content,
 * bounded to the content or as a circle of its radius (dp, 0 for the content's size).
 */
public final class Ripple implements Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public void drawIndication(DrawContentScope scope, MutableInteractionSource source) {
        if (source == null || source.getInteractions().isEmpty()) {
            return;
        }
        long c = color == Color.Unspecified ? Color.Black : color;
        long pressed = Color.copy(c, 0.12f);
        if (bounded) {
            scope.drawRect(pressed, Offset.Zero, Size.Unspecified, 1f, Fill.INSTANCE);
        } else {
            float r = radius > 0f ? scope.toPx(radius) : Size.minDimension(scope.getDrawSize()) / 2f;
            scope.drawCircle(pressed, r, scope.getCenter(), 1f, Fill.INSTANCE);
        }
    }
}
