package unnamed;

/* Stand-in for Compose's BackgroundKt (androidx.compose.foundation.BackgroundKt): background(color, shape) and background(brush, shape, alpha). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(mg1 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, 1f, shape == null ? ShapesKt.RectangleShape : (Shape) shape));
    }

    public static Modifier background(mg1 modifier, Brush brush, Object shape, float alpha) {
        return ((Modifier) modifier).then(new BackgroundElement(Color.Unspecified, brush, alpha, shape == null ? ShapesKt.RectangleShape : (Shape) shape));
    }

    /** background$default(brush, shape, alpha, mask): mask 2 shape = RectangleShape, 4 alpha = 1. */
    public static Modifier background(mg1 modifier, Brush brush, Object shape, float alpha, int mask) {
        return background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1f : alpha);
    }
}
