/* Stand-in for Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter): draws an ImageBitmap scaled into the area. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return Size.of(this.image.getWidth(), this.image.getHeight());
    }

    @Override
    public void draw(Canvas canvas, float width, float height, float alpha) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(alpha * 255));
        // Fills the exact float size, where Compose rounds the destination to whole pixels.
        canvas.drawBitmap(this.image.bitmap, null, new RectF(0, 0, width, height), paint);
    }
}
