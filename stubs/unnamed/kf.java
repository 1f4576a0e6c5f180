/* Stand-in for R8-merged library statics; each forwards to its concept's class. */
package unnamed;

public final class kf {
    private kf() {
    }

    public static ik f(float width, long color) {
        return new ik(width, new SolidColor(color));
    }

    /** Icons.Filled.ChevronRight (see Icons). */
    public static OptionIcon u() {
        return Icons.get("ChevronRight");
    }

    /** AnimatedVisibility (see AnimatedVisibilityKt). */
    public static void c(boolean visible, mg1 modifier, EnterTransition enter, EnterTransition exit, String label, Object content,
            po0 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
