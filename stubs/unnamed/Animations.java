/* Stand-in for Compose's animate*AsState functions (AnimateAsStateKt) under the name Animations. */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float targetValue, AnimationSpec spec, String label, po0 composer, int changed) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed);
    }
}
