/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name q60. */
package unnamed;

public final class q60 {
    private q60() {
    }

    /** Icons.Filled.Face (see Icons). */
    public static OptionIcon E() {
        return Icons.get("Face");
    }

    /** Icons.Filled.Share (see Icons). */
    public static OptionIcon F() {
        return Icons.get("Share");
    }

    /** HorizontalDivider (see SwitchKt.HorizontalDivider). */
    public static void e(mg1 modifier, float thickness, long color, po0 composer, int changed, int defaults) {
        SwitchKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
