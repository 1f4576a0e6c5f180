/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name DefaultIcons. */
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** Icons.Filled.Check (see Icons). */
    public static OptionIcon p() {
        return Icons.get("Check");
    }
}
