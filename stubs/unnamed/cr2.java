/* Stand-in for an R8-renamed holder of Compose's text layout helpers (androidx.compose.ui.text.android.TextLayout): a ThreadLocal scratch Rect for line measurements. */
package unnamed;

import android.graphics.Rect;

public final class cr2 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private cr2() {
    }
}
