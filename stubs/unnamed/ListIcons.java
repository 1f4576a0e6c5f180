/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name ListIcons. */
package unnamed;

public final class ListIcons {
    private ListIcons() {
    }

    /** Icons.Filled.Refresh (see Icons). */
    public static OptionIcon refreshIcon() {
        return Icons.get("Refresh");
    }
}
