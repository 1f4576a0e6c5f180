/* Stand-in for the painter Compose's painterResource makes for an R.drawable (a BitmapPainter for bitmap resources): draws an Android Drawable. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = this.drawable.getIntrinsicWidth();
        int height = this.drawable.getIntrinsicHeight();
        return width > 0 && height > 0 ? Size.of(width, height) : Size.Unspecified;
    }

    @Override
    public void draw(Canvas canvas, float width, float height, float alpha) {
        this.drawable.setBounds(0, 0, Math.round(width), Math.round(height));
        this.drawable.setAlpha(Math.round(alpha * 255));
        this.drawable.draw(canvas);
    }
}
