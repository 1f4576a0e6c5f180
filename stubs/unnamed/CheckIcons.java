/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name CheckIcons. */
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icons.Filled.Check (see Icons). */
    public static OptionIcon check() {
        return Icons.get("Check");
    }
}
