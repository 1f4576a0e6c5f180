/* Stand-in for Compose's animate*AsState functions (AnimateAsStateKt) under the name Animate. */
package unnamed;

public final class Animate {
    private Animate() {
    }

    public static AnimatedState floatAsState(float targetValue, AnimationSpec spec, String label, po0 composer, int changed) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed);
    }

    public static AnimatedState dpAsState(float targetValue, AnimationSpec spec, po0 composer, int changed, int defaults) {
        return AnimateAsStateKt.animateDpAsState(targetValue, spec, composer, changed, defaults);
    }
}
