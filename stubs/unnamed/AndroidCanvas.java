package unnamed;

/* Stand-in for Compose's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas): the graphics Canvas over an android.graphics.Canvas. */
public class AndroidCanvas implements GraphicsCanvas {
    public android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public int save() {
        return nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** R8 name of save. */
    public int m() {
        return save();
    }

    /** Saves with an alpha layer over the bounds (saveLayer with alpha). */
    public int saveLayerAlpha(Rect bounds, float alpha) {
        return nativeCanvas.saveLayerAlpha(bounds.left, bounds.top, bounds.right, bounds.bottom, Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    /** clipOp 0 Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public void clipPath(AndroidPath path, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutPath(path.internalPath);
        } else {
            nativeCanvas.clipPath(path.internalPath);
        }
    }

    public void drawPath(AndroidPath path, android.graphics.Paint paint) {
        nativeCanvas.drawPath(path.internalPath, paint);
    }

    @Override
    public void drawPath(Object path, GraphicsPaint paint) {
        // Accepts an AndroidPath or a plain android.graphics.Path, and anything else fails the
        // cast, whereas Compose's drawPath accepts only its own Path and throws
        // UnsupportedOperationException when that Path is not backed by AndroidPath.
        android.graphics.Path p = path instanceof AndroidPath ? ((AndroidPath) path).internalPath : (android.graphics.Path) path;
        nativeCanvas.drawPath(p, paint.paint);
    }

    public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint);
    }

    public android.graphics.Rect clipBounds() {
        return nativeCanvas.getClipBounds();
    }
}
