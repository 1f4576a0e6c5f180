/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name InfoIcons: the code builds the icon once and stores it here. */
package unnamed;

public final class InfoIcons {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static ThemeColor aboutIcon;

    private InfoIcons() {
    }
}
