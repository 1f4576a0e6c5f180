/* Stand-in for Compose's animate*AsState functions (AnimateAsStateKt) under the name Animations. */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float targetValue, AnimationSpec spec, String label, po0 composer, int changed) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed);
    }

    /** animateValueAsState$default(target, converter, spec, visibilityThreshold, label, composer, changed, defaults). */
    public static AnimatedState animateValue(Object targetValue, TwoWayConverter converter, AnimationSpec spec, Object visibilityThreshold,
            String label, po0 composer, int changed, int defaults) {
        return AnimateAsStateKt.animateValueAsState(targetValue, converter, spec, label, composer);
    }
}
