/*
 * Feeds camera motion samples to a listener during playback. Only the camera-motion MIME type is
 * reported as supported. Each render call reads samples until one lies more than 100 ms past the
 * playback position, turns each 16-byte sample into three floats, and passes them with a
 * stream-relative timestamp to the listener set through message type 8. Disabling or a position
 * reset tells the listener to reset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    /**
     * Set only by message type 8; while null, samples are still read but not delivered.
     */
    public CameraMotionListener listener;
    public long lastTimestampUs;
    public final DecoderInputBuffer buffer = new DecoderInputBuffer(1);
    public final ScratchBytes scratch = new ScratchBytes();

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final int supportsFormat(Format format) {
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            return BaseRenderer.capabilities(4, 0, 0, 0);
        }
        return BaseRenderer.capabilities(0, 0, 0, 0);
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        if (messageType == 8) {
            listener = (CameraMotionListener) message;
        }
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean isEnded() {
        return hasReadStreamToEnd();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        CameraMotionListener listener = this.listener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
        // Long.MIN_VALUE makes the read-ahead condition hold, so the next render starts reading at
        // once.
        lastTimestampUs = Long.MIN_VALUE;
        CameraMotionListener listener = this.listener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Read ahead at most 100 ms of motion samples.
        while (!hasReadStreamToEnd() && lastTimestampUs < 100000L + positionUs) {
            DecoderInputBuffer buffer = this.buffer;
            buffer.clear();
            FormatHolder formatHolder = this.formatHolder;
            formatHolder.clear();
            int i = 0;
            // Any read result other than -4, or a buffer with flag 4, ends this pass; reading
            // resumes on the next render call.
            if (readSource(formatHolder, buffer, 0) != -4 || buffer.hasFlag(4)) {
                break;
            }
            // Samples before the last reset position only advance lastTimestampUs: after a reset
            // to 5,000,000 a sample at 4,990,000 is read but not delivered.
            int decodeOnly = (lastTimestampUs = buffer.timeUs) < this.lastResetPositionUs ? 1 : 0;
            if (listener != null && decodeOnly == 0) {
                buffer.flip();
                ByteBuffer data = buffer.data;
                String deviceName = DeviceInfo.name;
                float[] rotation;
                // A sample is a 4-byte prefix followed by three 32-bit floats.
                if (data.remaining() != 16) {
                    // A sample of any other size is skipped without stopping the loop.
                    rotation = null;
                } else {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    ScratchBytes scratch = this.scratch;
                    scratch.reset(bytes, limit);
                    // arrayOffset keeps the position right when the buffer is a slice of a larger
                    // array; the extra 4 skips the prefix.
                    scratch.setPosition(data.arrayOffset() + 4);
                    rotation = new float[3];
                    for (; i < 3; i++) {
                        rotation[i] = Float.intBitsToFloat(scratch.readInt());
                    }
                }
                if (rotation == null) {
                    continue;
                }
                // Timestamps are made relative to the stream by subtracting streamOffsetUs.
                listener.onCameraMotion(lastTimestampUs - streamOffsetUs, rotation);
            }
        }
    }
}
