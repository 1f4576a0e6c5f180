/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name ActionIcons. */
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.Share (see Icons). */
    public static OptionIcon shareIcon() {
        return Icons.get("Share");
    }
}
