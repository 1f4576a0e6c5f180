/* Stand-in for media3's VideoSink (PlaybackVideoGraphWrapper side): its listener (f) and executor (j), the frame metadata listener (k) and the frames waiting for release (d). */
package unnamed;

import android.media.MediaFormat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class VideoSink {
    /** media3's VideoSink.Listener. */
    public interface Listener {
        void onFirstFrameRendered();

        void onFrameDropped();

        void onVideoSizeChanged(c13 videoSize);
    }

    /** media3's VideoFrameMetadataListener.onVideoFrameAboutToBeRendered. */
    public interface FrameMetadataListener {
        void d(long presentationTimeUs, long releaseTimeNs, ul0 format, MediaFormat mediaFormat);
    }

    public Listener f;
    public final Executor j;
    public final FrameMetadataListener k;
    public final ArrayDeque<md1> d = new ArrayDeque<>();

    public VideoSink(Executor executor, FrameMetadataListener frameMetadataListener) {
        this.j = executor;
        this.k = frameMetadataListener;
    }
}
