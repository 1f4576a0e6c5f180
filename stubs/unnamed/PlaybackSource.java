/* Stand-in for media3's MediaSource (a progressive source of one media item): prepared, it publishes a one-window timeline and creates periods (obfuscated member names as ClippingMediaSource overrides them). */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;

public class PlaybackSource {
    /** media3's MediaSource.Factory. */
    public interface Factory {
        PlaybackSource createMediaSource(MediaEntry entry);
    }

    public final MediaEntry entry;
    public final ArrayList<ge1> periods = new ArrayList<>();
    /** The last published timeline; null until prepared. */
    public Timeline timeline;
    public TransferListener transferListener;
    public IOException error;

    public PlaybackSource(MediaEntry entry) {
        this.entry = entry;
    }

    /** The media's uri, null if the entry has none. */
    public Uri uri() {
        return entry.localSource != null ? entry.localSource.uri : null;
    }

    /** prepareSourceInternal: publishes the timeline (a single window of unknown duration). */
    public void r(TransferListener transferListener) {
        this.transferListener = transferListener;
        if (uri() == null) {
            error = new IOException("The media item has no uri");
            return;
        }
        l(new Timeline() {
            @Override
            public int getWindowCount() {
                return 1;
            }

            @Override
            public ls2 n(int windowIndex, ls2 window) {
                window.uid = entry;
                window.n = 0L;
                window.durationUs = -9223372036854775807L;
                window.isSeekable = true;
                return window;
            }
        });
    }

    /** createPeriod */
    public ge1 a(MediaPeriodId id, zu1 allocator, long startPositionUs) {
        ge1 period = new ge1(id, startPositionUs);
        periods.add(period);
        return period;
    }

    /** releasePeriod */
    public void m(ge1 period) {
        periods.remove(period);
    }

    /** refreshSourceInfo: the source's timeline changed. */
    public void l(Timeline timeline) {
        this.timeline = timeline;
    }

    /** maybeThrowSourceInfoRefreshError */
    public void i() throws IOException {
        if (error != null) {
            throw error;
        }
    }

    /** releaseSourceInternal */
    public void o() {
        timeline = null;
        transferListener = null;
        periods.clear();
    }
}
