/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name HeaderIcons. */
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** Icons.Filled.Edit (see Icons). */
    public static OptionIcon editIcon() {
        return Icons.get("Edit");
    }
}
