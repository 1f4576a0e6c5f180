/* Stand-in for R8-merged library statics under the name ab; here Compose's animateFloatAsState (AnimateAsStateKt). */
package unnamed;

public final class ab {
    private ab() {
    }

    public static AnimatedState b(float targetValue, AnimationSpec spec, String label, po0 composer, int changed) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, label, composer, changed);
    }
}
