package unnamed;

/* Stand-in for Compose's Canvas.drawPaint-style fill of an outline (androidx.compose.ui.graphics): fills the clipped outline with the node's paint. */
public final class OutlineEffect {
    private OutlineEffect() {
    }

    public static void apply(GraphicsCanvas canvas, ShapeOutline outline, GraphicsPaint paint) {
        ((AndroidCanvas) canvas).nativeCanvas.drawPaint(paint.paint);
    }
}
