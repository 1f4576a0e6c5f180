/* Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): something drawable into a given size, with an intrinsic size. */
package unnamed;

import android.graphics.Canvas;

public abstract class Painter {
    /** The natural size in pixels (packed Size), or Size.Unspecified when it has none. */
    public abstract long getIntrinsicSize();

    /** Draws into a width x height area at the canvas origin with an alpha. */
    public abstract void draw(Canvas canvas, float width, float height, float alpha);
}
