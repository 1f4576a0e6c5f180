/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name TrendIcons. */
package unnamed;

public final class TrendIcons {
    private TrendIcons() {
    }

    /** Icons.Filled.Group (see Icons). */
    public static OptionIcon z() {
        return Icons.get("Group");
    }
}
