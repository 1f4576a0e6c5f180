/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name PanIcons. */
package unnamed;

public final class PanIcons {
    private PanIcons() {
    }

    /** Icons.Filled.Pan (see Icons). */
    public static OptionIcon panIcon() {
        return Icons.get("Pan");
    }
}
