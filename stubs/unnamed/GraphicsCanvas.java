package unnamed;

/* Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) under a per-file type name; AndroidCanvas implements it. */
public interface GraphicsCanvas {
    int save();

    void restore();

    void translate(float dx, float dy);

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 Difference, 1 Intersect. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** Draws a path (an AndroidPath or an android.graphics.Path) with a paint. */
    void drawPath(Object path, GraphicsPaint paint);

    /** Canvas.clipRect(rect) as R8 outlined it. */
    static void clipBounds(GraphicsCanvas canvas, Rect bounds) {
        ((AndroidCanvas) canvas).clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
