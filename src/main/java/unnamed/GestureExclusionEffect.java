/*
 * y11 subclass whose u sets the view's gesture exclusion to one rect running from the origin to
 * the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionEffect extends y11 {
    @Override // unnamed.y11
    public final void u(xw1 view, int width, int height) {
        view.setSystemGestureExclusionRects(Lists.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionEffect(int mode) {
        super(mode);
    }
}
