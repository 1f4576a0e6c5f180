/* Stand-in for media3's WrappingMediaSource: a source over one child source k, told of the child's timeline through y. */
package unnamed;

import java.io.IOException;

public abstract class WrappingMediaSource extends PlaybackSource {
    public final PlaybackSource k;

    public WrappingMediaSource(PlaybackSource child) {
        super(child.entry);
        this.k = child;
    }

    /** The child published a new timeline. */
    public abstract void y(Timeline timeline);

    @Override
    public void r(TransferListener transferListener) {
        this.transferListener = transferListener;
        k.r(transferListener);
        if (k.timeline != null) {
            y(k.timeline);
        }
    }

    @Override
    public ge1 a(MediaPeriodId id, zu1 allocator, long startPositionUs) {
        return k.a(id, allocator, startPositionUs);
    }

    @Override
    public void m(ge1 period) {
        k.m(period);
    }

    @Override
    public void i() throws IOException {
        k.i();
    }

    @Override
    public void o() {
        super.o();
        k.o();
    }
}
