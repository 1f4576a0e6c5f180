/* Stand-in for material icon getters (Icons.Filled.*, see Icons) under the name PlaybackIcons. */
package unnamed;

public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    /** Icons.Filled.PlayArrow (see Icons). */
    public static OptionIcon play() {
        return Icons.get("PlayArrow");
    }
}
