/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name StateBase: the code builds the icon once and stores it here. */
package unnamed;

public final class StateBase {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon favoriteBorderIcon;

    private StateBase() {
    }

    /** Icons.Filled.Mic (see Icons). */
    public static OptionIcon recordIcon() {
        return Icons.get("Mic");
    }

    /** Icons.Filled.MusicNote (see Icons). */
    public static OptionIcon voiceIcon() {
        return Icons.get("MusicNote");
    }
}
