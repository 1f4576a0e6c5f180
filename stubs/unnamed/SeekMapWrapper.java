/* Stand-in for media3's ForwardingSeekMap (androidx.media3.extractor.ForwardingSeekMap): forwards everything to a wrapped seek map. */
package unnamed;

public class SeekMapWrapper implements InnerSeekMap {
    public final InnerSeekMap wrapped;

    public SeekMapWrapper(InnerSeekMap wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean isSeekable() {
        return wrapped.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return wrapped.getDurationUs();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return wrapped.getSeekPoints(timeUs);
    }
}
