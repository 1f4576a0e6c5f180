/* Stand-in for media3's MediaItem.LiveConfiguration.Builder: live-edge targets (unset: -9223372036854775807). */
package unnamed;

public class LiveSettingsBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38F;
    public float maxPlaybackSpeed = -3.4028235E38F;
}
