/* Stand-in for R8-merged library statics under the name CardStyles; here Material 3's CardDefaults (SurfaceKt). */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardColors (see SurfaceKt.cardColors). */
    public static jq colors(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** cardColors under the name ItemContentLambda calls it by. */
    public static jq rememberBrush(long containerColor, GroupComposer composer, int changed) {
        return colors(containerColor, (po0) composer, changed);
    }

    /** cardElevation$default under the name ItemContentLambda calls it by. */
    public static kq rememberPadding(float defaultElevation, int mask) {
        return elevation(defaultElevation, mask);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq elevation(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }
}
