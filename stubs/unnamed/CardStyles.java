/* Stand-in for R8-merged library statics under the name CardStyles; here Material 3's CardDefaults (SurfaceKt). */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors (see SurfaceKt.cardColors). */
    public static jq colors(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq elevation(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }
}
