/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name n60: the code builds the icon once and stores it here. */
package unnamed;

public final class n60 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 i;

    private n60() {
    }

    /** Icons.Filled.Stop (see Icons). */
    public static OptionIcon A() {
        return Icons.get("Stop");
    }

    /** Icons.Filled.Group (see Icons). */
    public static OptionIcon z() {
        return Icons.get("Group");
    }
}
