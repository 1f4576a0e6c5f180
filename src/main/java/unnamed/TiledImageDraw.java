package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw block that repeats an image over the whole draw area from the top-left corner, at the
 * image's own pixel size. Kind 7: CalmUiKt.PageBackground's TILE photo layout.
 */
public final class TiledImageDraw implements gm0 {
    public final int kind;
    public final n7 image;

    public TiledImageDraw(int kind, n7 image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown draw kind " + kind);
        }
        DrawScope scope = (DrawScope) drawScope;
        Bitmap bitmap = image.bitmap;
        int tileWidth = bitmap.getWidth();
        int tileHeight = bitmap.getHeight();
        if (tileWidth <= 0 || tileHeight <= 0) {
            return Unit.INSTANCE;
        }
        long size = scope.getSize();
        float width = Size.width(size);
        float height = Size.height(size);
        Canvas canvas = scope.getCanvas().nativeCanvas;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        for (float y = 0.0F; y < height; y += tileHeight) {
            for (float x = 0.0F; x < width; x += tileWidth) {
                canvas.drawBitmap(bitmap, x, y, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
