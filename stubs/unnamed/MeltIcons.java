/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name MeltIcons. */
package unnamed;

public final class MeltIcons {
    private MeltIcons() {
    }

    /** Icons.Filled.WaterDrop (see Icons). */
    public static OptionIcon melt() {
        return Icons.get("WaterDrop");
    }
}
