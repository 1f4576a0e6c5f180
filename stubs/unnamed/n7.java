/* Stand-in for Compose's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap), obfuscated name; joins ImageBitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class n7 extends ImageBitmap {
    public n7(Bitmap bitmap) {
        super(bitmap);
    }
}
