/* Stand-in for media3's MediaItem.LiveConfiguration. */
package unnamed;

/**
 * Unlike media3's LiveConfiguration, minOffsetMs and maxOffsetMs are not kept.
 */
public class LiveSettings {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(LiveSettingsBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
