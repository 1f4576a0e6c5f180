/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name IconCache: the code builds the icon once and stores it here. */
package unnamed;

public final class IconCache {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon accessTimeIcon;

    private IconCache() {
    }
}
