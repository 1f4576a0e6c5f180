package unnamed;

/* Stand-in for Compose's BackgroundElement (androidx.compose.foundation.BackgroundElement): draws a colour or brush in a shape behind the content. */
public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public ModifierNode create() {
        BackgroundNode node = new BackgroundNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        BackgroundNode b = (BackgroundNode) node;
        b.color = color;
        b.brush = brush;
        b.alpha = alpha;
        b.shape = shape;
        b.invalidateDraw();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement b = (BackgroundElement) other;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && b.alpha == alpha && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush)) * 31 + Float.hashCode(alpha)) * 31 + java.util.Objects.hashCode(shape);
    }

    /** Stand-in for Compose's BackgroundNode. */
    public static final class BackgroundNode extends ModifierNode implements DrawModifierNode {
        public long color;
        public Brush brush;
        public float alpha;
        public Shape shape;

        @Override
        public void draw(DrawContentScope scope) {
            // A null shape draws as a rectangle here; Compose's shape parameter cannot be null.
            if (shape == null || shape instanceof RectangleShape) {
                if (color != Color.Unspecified) {
                    scope.drawRect(color, Offset.Zero, Size.Unspecified, 1f, Fill.INSTANCE);
                }
                if (brush != null) {
                    scope.drawRect(brush, Offset.Zero, Size.Unspecified, alpha, Fill.INSTANCE);
                }
            } else {
                // Builds a new outline on every draw; Compose's BackgroundNode keeps the last
                // outline and rebuilds it only when size, layout direction or shape change.
                Outline outline = shape.createOutline(scope.getDrawSize(), scope.getLayoutDirection(), scope);
                if (color != Color.Unspecified) {
                    scope.drawOutline(outline, color, 1f, Fill.INSTANCE);
                }
                if (brush != null) {
                    scope.drawOutline(outline, brush, alpha, Fill.INSTANCE);
                }
            }
            scope.drawContent();
        }
    }
}
