/*
 * A single class stands in for Compose's sealed Outline and its Rectangle, Rounded and Generic
 * subclasses: roundRect and path stay null unless that kind applies.
 */
package unnamed;

/*
 * Stand-in for Compose's Outline (androidx.compose.ui.graphics.Outline): the shape a Shape makes for
 * a size, a Rectangle, a Rounded rectangle or a Generic path.
 */
public class Outline {
    public final Rect rect;
    public final RoundRect roundRect;
    public final AndroidPath path;

    public Outline(Rect rect, RoundRect roundRect, AndroidPath path) {
        this.rect = rect;
        this.roundRect = roundRect;
        this.path = path;
    }

    public static Outline rectangle(Rect rect) {
        return new Outline(rect, null, null);
    }

    public static Outline rounded(RoundRect roundRect) {
        return new Outline(new Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect, null);
    }

    public static Outline generic(AndroidPath path) {
        return new Outline(path.getBounds(), null, path);
    }

    public Rect getBounds() {
        return rect;
    }

    /** The outline as a path. */
    public AndroidPath toPath() {
        if (path != null) {
            return path;
        }
        AndroidPath p = new AndroidPath();
        if (roundRect != null) {
            p.addRoundRect(roundRect);
        } else {
            p.addRect(rect);
        }
        return p;
    }

    /** Clips the canvas to the outline. */
    public void clip(android.graphics.Canvas canvas) {
        if (roundRect == null && path == null) {
            canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
        } else {
            canvas.clipPath(toPath().internalPath);
        }
    }

    /** Draws the outline with the paint. */
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        if (path != null) {
            canvas.drawPath(path.internalPath, paint);
        } else if (roundRect != null && roundRect.isSimple()) {
            canvas.drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, Offset.x(roundRect.topLeftRadius), Offset.y(roundRect.topLeftRadius), paint);
        } else if (roundRect != null) {
            canvas.drawPath(toPath().internalPath, paint);
        } else {
            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        }
    }
}
