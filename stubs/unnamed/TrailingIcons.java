/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name TrailingIcons. */
package unnamed;

public final class TrailingIcons {
    private TrailingIcons() {
    }

    /** Icons.Filled.ChevronRight (see Icons). */
    public static OptionIcon indicator() {
        return Icons.get("ChevronRight");
    }
}
