/*
 * Mirrors Compose's path wrapper: each call is passed straight to the wrapped
 * android.graphics.Path, which holds all of the path's state.
 */
package unnamed;

/* Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics.AndroidPath): a Path over android.graphics.Path. */
public class AndroidPath implements IconPath, DrawPath {
    public final android.graphics.Path internalPath;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        internalPath.rLineTo(dx, dy);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void arcTo(Rect rect, float startAngleDegrees, float sweepAngleDegrees, boolean forceMoveTo) {
        internalPath.arcTo(rect.toRectF(), startAngleDegrees, sweepAngleDegrees, forceMoveTo);
    }

    public void addRect(Rect rect) {
        internalPath.addRect(rect.toRectF(), android.graphics.Path.Direction.CCW);
    }

    public void addRoundRect(RoundRect roundRect) {
        internalPath.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                roundRect.radiiArray(), android.graphics.Path.Direction.CCW);
    }

    public void addPath(AndroidPath path, long offset) {
        internalPath.addPath(path.internalPath, Offset.x(offset), Offset.y(offset));
    }

    public void close() {
        internalPath.close();
    }

    public void reset() {
        internalPath.reset();
    }

    public void translate(long offset) {
        internalPath.offset(Offset.x(offset), Offset.y(offset));
    }

    /** 0 NonZero, 1 EvenOdd. */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public boolean isEmpty() {
        return internalPath.isEmpty();
    }

    public Rect getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        internalPath.computeBounds(r, true);
        return new Rect(r.left, r.top, r.right, r.bottom);
    }
}
