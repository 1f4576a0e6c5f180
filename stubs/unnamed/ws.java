/* Stand-in for media3's ClippingMediaSource.ClippingTimeline: a one-window timeline cut to [startUs, endUs) (Long.MIN_VALUE end: to the end). */
package unnamed;

/**
 * Unlike media3's ClippingTimeline, this stub leaves period durations and the window's default
 * position unclipped.
 */
public class ws extends ForwardingTimeline {
    public final long startUs;
    public final long endUs;
    public final long durationUs;

    public ws(Timeline timeline, long startUs, long endUs) throws ClippingException {
        super(timeline);
        if (timeline.getWindowCount() != 1) {
            throw new ClippingException(0);
        }
        ls2 window = timeline.n(0, new ls2());
        startUs = Math.max(0L, startUs);
        if (startUs != 0L && !window.isSeekable) {
            throw new ClippingException(1);
        }
        long resolvedEndUs = endUs == Long.MIN_VALUE ? window.durationUs : Math.max(0L, endUs);
        if (window.durationUs != -9223372036854775807L) {
            resolvedEndUs = Math.min(resolvedEndUs, window.durationUs);
            if (startUs > resolvedEndUs) {
                throw new ClippingException(2);
            }
        }
        this.startUs = startUs;
        this.endUs = resolvedEndUs;
        this.durationUs = resolvedEndUs == -9223372036854775807L ? -9223372036854775807L : resolvedEndUs - startUs;
    }

    @Override
    public ls2 n(int windowIndex, ls2 window) {
        b.n(0, window);
        window.n += startUs;
        window.durationUs = durationUs;
        return window;
    }
}
