/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name FemaleIconCache: the code builds the icon once and stores it here. */
package unnamed;

public final class FemaleIconCache {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static IconVector female;

    private FemaleIconCache() {
    }
}
