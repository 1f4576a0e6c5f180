package unnamed;

/* Stand-in for Compose's BorderModifierNodeElement (androidx.compose.foundation.BorderModifierNodeElement): a border of width (dp) and brush along the shape, drawn over the content. */
public class BorderElement extends ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        BorderNode node = new BorderNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        BorderNode b = (BorderNode) node;
        b.width = width;
        b.brush = brush;
        b.shape = shape;
        b.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && Dp.isEqual(((BorderElement) other).width, width) && java.util.Objects.equals(((BorderElement) other).brush, brush)
                && java.util.Objects.equals(((BorderElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush)) * 31 + java.util.Objects.hashCode(shape);
    }

    /** Stand-in for Compose's BorderModifierNode: the stroke lies inside the bounds. */
    public static final class BorderNode extends ModifierNode implements DrawModifierNode {
        public float width;
        public Brush brush;
        public Shape shape;

        @Override
        public void draw(DrawContentScope scope) {
            scope.drawContent();
            float strokePx = width == 0f ? 1f : Math.min((float) Math.ceil(scope.toPx(width)), (float) Math.ceil(Size.minDimension(scope.getDrawSize()) / 2f));
            if (strokePx <= 0f || Size.minDimension(scope.getDrawSize()) <= 0f) {
                return;
            }
            float half = strokePx / 2f;
            long inner = Size.of(Size.width(scope.getDrawSize()) - strokePx, Size.height(scope.getDrawSize()) - strokePx);
            Outline outline = (shape == null ? ShapesKt.RectangleShape : shape).createOutline(inner, scope.getLayoutDirection(), scope);
            android.graphics.Canvas canvas = scope.getCanvas().nativeCanvas;
            int save = canvas.save();
            canvas.translate(half, half);
            // Always strokes the outline of the shrunk area, where Compose fills the whole area
            // once twice the stroke exceeds the smaller side and shrinks a rounded outline's
            // corner radii by half the stroke.
            scope.drawOutline(outline, brush, 1f, new Stroke(strokePx, Stroke.DefaultMiter, 0, 0));
            canvas.restoreToCount(save);
        }
    }
}
