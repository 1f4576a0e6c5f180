/* Stand-in for media3's MediaCodecVideoRenderer as the frame release reaches it: renders an output buffer at a time (P0) and counts drops (U0). */
package unnamed;

public class MediaCodecVideoRenderer {
    public int renderedOutputBufferCount;
    public int droppedInputBufferCount;
    public int droppedBufferCount;

    public void P0(MediaCodecAdapter codec, int index, long releaseTimeNs) {
        codec.codec.releaseOutputBuffer(index, releaseTimeNs);
        renderedOutputBufferCount++;
    }

    public void U0(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedInputBufferCount += droppedInputBuffers;
        droppedBufferCount += droppedInputBuffers + droppedDecoderBuffers;
    }
}
