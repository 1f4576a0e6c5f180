/* Stand-in for a merged holder under the name wg2: material icon getters (Icons.Filled.*, see Icons). */
package unnamed;

public final class wg2 {
    private wg2() {
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon o() {
        return Icons.get("Stop");
    }

    /** AnimationScope.updateState: copies the scope's current value into the animation state. */
    public static void v(bc scope, AnimationState state) {
        state.j.setValue(scope.e.getValue());
    }
}
