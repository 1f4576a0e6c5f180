package unnamed;

/* Stand-in for Compose's BorderKt (androidx.compose.foundation.BorderKt): border(width, color|brush|BorderStroke, shape). */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(mg1 modifier, float width, long color, Object shape) {
        return border(modifier, width, new SolidColor(color), shape);
    }

    public static Modifier border(mg1 modifier, float width, Brush brush, Object shape) {
        // A null shape becomes RectangleShape here; Compose's non-null shape parameter throws on
        // null.
        return ((Modifier) modifier).then(new BorderElement(width, brush, shape == null ? ShapesKt.RectangleShape : (Shape) shape));
    }

    public static Modifier border(mg1 modifier, BorderStroke stroke, Object shape) {
        return border(modifier, stroke.width, stroke.brush, shape);
    }

    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, new SolidColor(color));
    }
}
