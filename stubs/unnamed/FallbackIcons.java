/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name FallbackIcons. */
package unnamed;

public final class FallbackIcons {
    private FallbackIcons() {
    }

    /** Icons.Filled.MoreHoriz (see Icons). */
    public static OptionIcon other() {
        return Icons.get("MoreHoriz");
    }
}
