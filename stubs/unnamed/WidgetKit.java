/* Stand-in for R8-merged library statics under the name WidgetKit; here Compose's tween (TweenSpec). */
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return TweenSpec.tween(durationMillis, mask, easing);
    }

    /** CardDefaults.cardColors (see SurfaceKt.cardColors). */
    public static jq cardColors(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq elevation(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }

    /** IconButton (see ButtonKt.IconButtonOf). */
    public static void iconButton(Object onClick, mg1 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.IconButtonOf(onClick, modifier, enabled, content, composer, defaults);
    }
}
