/* Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows (androidx.core.view). */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowUtils {
    public static final int MODE_FITS_SYSTEM_WINDOWS = 0;
    public static final int MODE_EDGE_TO_EDGE = 1;
    /** What configureWindow last set: MODE_FITS_SYSTEM_WINDOWS or MODE_EDGE_TO_EDGE. */
    public static int mode = MODE_FITS_SYSTEM_WINDOWS;

    private WindowUtils() {
    }

    /** With false the content is laid out under the status and navigation bars (edge to edge). */
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int visibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
        }
        mode = decorFitsSystemWindows ? MODE_FITS_SYSTEM_WINDOWS : MODE_EDGE_TO_EDGE;
    }
}
