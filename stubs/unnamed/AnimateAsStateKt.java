/* Stand-in for Compose's animate*AsState functions (androidx.compose.animation.core.AnimateAsStateKt, androidx.compose.animation.SingleValueAnimationKt). */
package unnamed;

public final class AnimateAsStateKt {
    /** Compose's default spec for animate*AsState: a spring. */
    static final SpringSpec DEFAULT_SPRING = new SpringSpec(SpringSpec.DAMPING_NO_BOUNCY, SpringSpec.STIFFNESS_MEDIUM, null);

    private AnimateAsStateKt() {
    }

    /**
     * animateValueAsState: a remembered state that starts at the first target and then animates to
     * each new target with spec (a spring when null).
     */
    public static AnimatedState animateValueAsState(Object targetValue, TwoWayConverter converter, AnimationSpec spec, String label,
            po0 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedState)) {
            remembered = new AnimatedState(targetValue, converter);
            composer.updateRememberedValue(remembered);
        }
        AnimatedState state = (AnimatedState) remembered;
        state.animateTo(targetValue, spec == null ? DEFAULT_SPRING : spec);
        return state;
    }

    public static AnimatedState animateFloatAsState(float targetValue, AnimationSpec spec, String label, po0 composer, int changed) {
        return animateValueAsState(targetValue, VectorConverters.FLOAT, spec, label, composer);
    }

    /** animateDpAsState$default: bit 1 of defaults gives the spec its default. */
    public static AnimatedState animateDpAsState(float targetValue, AnimationSpec spec, po0 composer, int changed, int defaults) {
        return animateValueAsState(new k90(targetValue), VectorConverters.DP, (defaults & 2) != 0 ? null : spec, "DpAnimation",
                composer);
    }

    /** animateColorAsState$default: bit 1 of defaults gives the spec its default, bit 2 the label. */
    public static AnimatedState animateColorAsState(long targetValue, AnimationSpec spec, String label, po0 composer, int changed,
            int defaults) {
        return animateValueAsState(new pt(targetValue), VectorConverters.COLOR, (defaults & 2) != 0 ? null : spec,
                (defaults & 4) != 0 ? "ColorAnimation" : label, composer);
    }

    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return TweenSpec.tween(durationMillis, mask, easing);
    }
}
