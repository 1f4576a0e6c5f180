/* Stand-in for media3's MediaSourceList.MediaSourceHolder: one playlist entry's source under a unique uid. */
package unnamed;

public final class SourceHolder {
    public final Object uid = new Object();
    public final PlaybackSource source;
    public final boolean useLazyPreparation;

    public SourceHolder(PlaybackSource source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
