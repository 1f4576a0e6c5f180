/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name IconDefaults. */
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** Icons.Filled.Air (see Icons). */
    public static OptionIcon getAirIcon() {
        return Icons.get("Air");
    }

    /** Icons.Filled.AcUnit (see Icons). */
    public static OptionIcon getFreezeIcon() {
        return Icons.get("AcUnit");
    }
}
