/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

import android.os.Bundle;

public final class wy0 {
    private wy0() {
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static Bundle i(nq1[] pairs) {
        return Bundles.bundleOf(pairs);
    }

    /** Icons.Filled.Timer (see Icons). */
    public static OptionIcon v() {
        return Icons.get("Timer");
    }

    /** Compose's clickable$default(interactionSource, enabled, onClick, modifier, mask); forwards to ClickableKt. */
    public static Modifier n(Object interactionSource, boolean enabled, Object onClick, mg1 modifier, int mask) {
        return ClickableKt.clickable(interactionSource, enabled, onClick, modifier, mask);
    }
}
