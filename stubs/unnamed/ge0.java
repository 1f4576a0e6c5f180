/* Stand-in for Compose's enter transitions (androidx.compose.animation.EnterExitTransitionKt), obfuscated name: a fadeIn, c slideInVertically. */
package unnamed;

public final class ge0 {
    private ge0() {
    }

    public static le0 a(AnimationSpec spec, int mask) {
        return EnterTransition.fadeIn(spec, mask);
    }

    public static le0 c(AnimationSpec spec, Object initialOffsetY) {
        return EnterTransition.slideInVertically(spec, initialOffsetY);
    }
}
