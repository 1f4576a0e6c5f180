package unnamed;

/* Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics.RectangleShape). */
public final class RectangleShape implements Shape, w62, ShapeType, Shape2, CornerShape, RoundedShape, RoundShapeSpec, SurfaceShape, DpShape, LayerShape, RoundShape, ScrollBehavior {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return Outline.rectangle(new Rect(0f, 0f, Size.width(size), Size.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
