/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

import android.content.Context;

public final class m20 {
    private m20() {
    }

    /** The redeem card's code-field placeholder, a shared composable lambda (see RedeemCodePlaceholder). */
    public static final ComposableLambdaImpl j = RedeemCodePlaceholder.INSTANCE;

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (see a71.localValue). */
    public static Object l(a71 node, CompositionLocal local) {
        return node.localValue(local);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int i(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** CardDefaults.cardColors (see SurfaceKt.cardColors). */
    public static jq g(long containerColor, po0 composer, int changed) {
        return SurfaceKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation$default (see SurfaceKt.cardElevation). */
    public static kq h(float defaultElevation, int mask) {
        return SurfaceKt.cardElevation(defaultElevation, mask);
    }

    /** Icons.Filled.CheckCircle (see Icons). */
    public static OptionIcon p() {
        return Icons.get("CheckCircle");
    }

    /** IconButton (see ButtonKt.IconButtonOf). */
    public static void a(Object onClick, mg1 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            po0 composer, int changed, int defaults) {
        ButtonKt.IconButtonOf(onClick, modifier, enabled, content, composer, defaults);
    }
}
