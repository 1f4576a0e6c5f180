/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name HiddenIconCache: the code builds the icon once and stores it here. */
package unnamed;

public final class HiddenIconCache {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static IconVector visibilityOff;

    private HiddenIconCache() {
    }
}
