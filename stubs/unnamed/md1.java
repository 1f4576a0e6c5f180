/* Stand-in for a decoded video frame waiting for release: its codec (a), output buffer index (b) and renderer (c). */
package unnamed;

public final class md1 {
    public final MediaCodecAdapter a;
    public final int b;
    public final MediaCodecVideoRenderer c;

    public md1(MediaCodecAdapter codec, int index, MediaCodecVideoRenderer renderer) {
        this.a = codec;
        this.b = index;
        this.c = renderer;
    }
}
