/* Stand-in for a merged holder under the name wg2: material icon getters (Icons.Filled.*, see Icons) and TransformOrigin(x, y). */
package unnamed;

public final class wg2 {
    private wg2() {
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon o() {
        return Icons.get("Stop");
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset (see GraphicsLayerScope). */
    public static long a(float pivotFractionX, float pivotFractionY) {
        return Offset.of(pivotFractionX, pivotFractionY);
    }

    /** AnimationScope.updateState: copies the scope's current value into the animation state. */
    public static void v(bc scope, dc state) {
        state.j.setValue(scope.e.getValue());
    }
}
