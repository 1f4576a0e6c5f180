/* Stand-in for the holder of Compose's text layout helpers (androidx.compose.ui.text.android.TextLayout): a ThreadLocal scratch Rect for line measurements. */
package unnamed;

import android.graphics.Rect;

public final class TextLayoutKt {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private TextLayoutKt() {
    }
}
