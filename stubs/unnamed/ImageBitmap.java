/* Stand-in for Compose's ImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap): an Android Bitmap for Compose drawing. */
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    public final int getHeight() {
        return this.bitmap.getHeight();
    }
}
