package unnamed;

/* Stand-in for Compose's Canvas.clipPath as R8 outlined it for an outline (androidx.compose.ui.graphics): later drawing stays inside the outline's path. */
public final class OutlineDraw {
    private OutlineDraw() {
    }

    public static void draw(GraphicsCanvas canvas, ShapeOutline outline, DrawPath path) {
        ((AndroidCanvas) canvas).clipPath((AndroidPath) path, 1);
    }
}
