/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name KeyboardIcons: the code builds the icon once and stores it here. */
package unnamed;

public final class KeyboardIcons {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon keyboard;

    private KeyboardIcons() {
    }
}
