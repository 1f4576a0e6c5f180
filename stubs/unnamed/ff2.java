/* Stand-in for Compose's animateColorAsState (AnimateAsStateKt), obfuscated name. */
package unnamed;

public final class ff2 {
    private ff2() {
    }

    public static AnimatedState a(long targetValue, AnimationSpec spec, String label, po0 composer, int changed, int defaults) {
        return AnimateAsStateKt.animateColorAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
