/* Stand-in for media3's MediaItem (androidx.media3.common.MediaItem): one thing to play. */
package unnamed;

/**
 * Compares by identity, unlike media3's MediaItem, whose equals compares fields.
 */
public class MediaEntry {
    public final String mediaId;
    public final ClipSettings clipping;
    public final LocalSource localSource;
    public final LiveSettings live;
    public final MediaInfo metadata;
    public final RequestInfo requestInfo;

    public MediaEntry(String mediaId, ClipSettings clipping, LocalSource localSource, LiveSettings live, MediaInfo metadata, RequestInfo requestInfo) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localSource = localSource;
        this.live = live;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
