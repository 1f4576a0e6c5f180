/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name EditIcons. */
package unnamed;

public final class EditIcons {
    private EditIcons() {
    }

    /** Icons.Filled.Edit (see Icons). */
    public static OptionIcon edit() {
        return Icons.get("Edit");
    }
}
