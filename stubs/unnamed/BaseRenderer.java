/* Stand-in for media3's BaseRenderer (androidx.media3.exoplayer.BaseRenderer): a renderer of one track type reading samples queued into its stream. */
package unnamed;

import java.util.ArrayDeque;

public abstract class BaseRenderer {
    public final int trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    /** The samples the player has queued for this renderer, in order. */
    public final ArrayDeque<DecoderBuffer> stream = new ArrayDeque<>();
    /** Set by the player once no further sample will be queued. */
    public boolean streamEnded;
    public boolean readEndOfStream;
    public long lastResetPositionUs;
    public long streamOffsetUs;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** Packs the support levels into one capabilities int (each level uses its own bits). */
    public static int capabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    public abstract int supportsFormat(Format format);

    public abstract void handleMessage(int messageType, Object message);

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onDisabled();

    public abstract void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public final boolean hasReadStreamToEnd() {
        return readEndOfStream;
    }

    /**
     * Moves the next queued sample into buffer: -4 when a sample (or the end-of-stream flag 4) was
     * read, -3 when nothing is queued yet.
     */
    public final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        DecoderBuffer sample = stream.poll();
        if (sample == null) {
            if (!streamEnded) {
                return -3;
            }
            buffer.flags = 4;
            readEndOfStream = true;
            return -4;
        }
        buffer.timeUs = sample.timeUs + streamOffsetUs;
        buffer.flags = sample.flags;
        if (sample.data != null) {
            sample.data.flip();
            buffer.ensureSpace(sample.data.remaining());
            buffer.data.put(sample.data);
        }
        return -4;
    }
}
