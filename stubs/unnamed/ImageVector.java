/* Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named vector image of filled paths on a viewport. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    /** Default size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths (VectorPath items) in drawing order. */
    public final List paths;
    /** Tint colour (packed long; 16 means unspecified) and its blend mode. */
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private Path[] androidPaths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = new ArrayList(paths);
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** The paths as Android paths in viewport coordinates, built once. */
    public final synchronized Path[] androidPaths() {
        if (this.androidPaths == null) {
            Path[] built = new Path[this.paths.size()];
            for (int i = 0; i < built.length; i++) {
                built[i] = ((VectorPath) this.paths.get(i)).toPath();
            }
            this.androidPaths = built;
        }
        return this.androidPaths;
    }

    /**
     * Draws the image scaled from its viewport to width x height pixels at the canvas origin. With
     * a specified tint every path is drawn in the tint colour (Compose's SrcIn tint over the
     * icon's shape); otherwise each path uses its own fill brush.
     */
    public final void draw(Canvas canvas, float width, float height, long tint, float alpha, boolean rtl) {
        Path[] built = androidPaths();
        int save = canvas.save();
        if (this.autoMirror && rtl) {
            canvas.translate(width, 0);
            canvas.scale(-1, 1);
        }
        canvas.scale(width / this.viewportWidth, height / this.viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        long viewport = Size.of(this.viewportWidth, this.viewportHeight);
        for (int i = 0; i < built.length; i++) {
            VectorPath vectorPath = (VectorPath) this.paths.get(i);
            if (Color.isSpecified(tint)) {
                paint.setShader(null);
                paint.setColor(Color.toArgb(Color.copy(tint, Color.alpha(tint) * alpha)));
            } else if (vectorPath.fill != null) {
                vectorPath.fill.applyTo(viewport, paint, alpha);
            } else {
                continue;
            }
            canvas.drawPath(built[i], paint);
        }
        canvas.restoreToCount(save);
    }
}
