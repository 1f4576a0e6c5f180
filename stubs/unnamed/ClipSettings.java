/* Stand-in for media3's MediaItem.ClippingConfiguration: where a media item's playback starts and ends. */
package unnamed;

public class ClipSettings {
    public final long startUs;
    public final long endUs;

    public ClipSettings(ClipSettingsBuilder builder) {
        this.startUs = builder.startUs;
        this.endUs = builder.endUs;
    }
}
