/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name MaleIconCache: the code builds the icon once and stores it here. */
package unnamed;

public final class MaleIconCache {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static IconVector male;

    private MaleIconCache() {
    }

    /** Icons.Filled.Person (see Icons). */
    public static OptionIcon personIcon() {
        return Icons.get("Person");
    }
}
