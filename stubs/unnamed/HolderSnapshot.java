/* Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot: the uid and source of a playlist entry as the app thread sees it. */
package unnamed;

public final class HolderSnapshot {
    public final Object uid;
    public final PlaybackSource source;

    public HolderSnapshot(Object uid, PlaybackSource source) {
        this.uid = uid;
        this.source = source;
    }
}
