/* Stand-in for Material 3's CardDefaults (androidx.compose.material3.CardDefaults) under the name SurfaceStyles; forwards to SurfaceKt. */
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    /** CardDefaults.cardColors(containerColor) (see SurfaceKt.cardColors). */
    public static BackgroundBrush rememberBrush(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq insets(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }
}
