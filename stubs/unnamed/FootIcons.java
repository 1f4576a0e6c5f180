/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name FootIcons. */
package unnamed;

public final class FootIcons {
    private FootIcons() {
    }

    /** Icons.Filled.Slipper (see Icons). */
    public static OptionIcon slipperIcon() {
        return Icons.get("Slipper");
    }
}
