/* Stand-in for media3's MediaSource under its obfuscated name; joins PlaybackSource. */
package unnamed;

public class si extends PlaybackSource {
    public si(MediaEntry entry) {
        super(entry);
    }
}
