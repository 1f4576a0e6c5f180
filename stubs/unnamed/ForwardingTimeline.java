/* Stand-in for media3's ForwardingTimeline: a timeline that passes everything to the timeline it wraps (b). */
package unnamed;

public class ForwardingTimeline extends Timeline {
    public final Timeline b;

    public ForwardingTimeline(Timeline timeline) {
        this.b = timeline;
    }

    @Override
    public int getWindowCount() {
        return b.getWindowCount();
    }

    @Override
    public ls2 n(int windowIndex, ls2 window) {
        return b.n(windowIndex, window);
    }
}
