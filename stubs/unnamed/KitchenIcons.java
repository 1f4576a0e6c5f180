/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name KitchenIcons. */
package unnamed;

public final class KitchenIcons {
    private KitchenIcons() {
    }

    /** Icons.Filled.Bolt (see Icons). */
    public static OptionIcon angerIcon() {
        return Icons.get("Bolt");
    }

    /** Icons.Filled.RollingPin (see Icons). */
    public static OptionIcon rollingPinIcon() {
        return Icons.get("RollingPin");
    }
}
