/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name IconHolder: the code builds the icon once and stores it here. */
package unnamed;

public final class IconHolder {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static ThemeColor updateIcon;

    private IconHolder() {
    }
}
