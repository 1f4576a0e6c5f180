package unnamed;

/* Stand-in for Compose's AndroidCanvas under another name, with the clipOutline steps (Canvas.clipRect / clipPath, intersecting); joins AndroidCanvas. */
public class DrawCanvas2 extends AndroidCanvas {
    public DrawCanvas2(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    /** Clips to the rectangle (ClipOp.Intersect). */
    public static void drawRectOutline(DrawCanvas2 canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    /** Clips to the path (ClipOp.Intersect). */
    public void drawPath(AndroidPath path) {
        clipPath(path, 1);
    }
}
