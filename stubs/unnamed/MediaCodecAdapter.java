/* Stand-in for media3's MediaCodecAdapter over an android.media.MediaCodec (i = drop an output buffer). */
package unnamed;

import android.media.MediaCodec;

public class MediaCodecAdapter {
    public final MediaCodec codec;

    public MediaCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }

    public void i(int index) {
        codec.releaseOutputBuffer(index, false);
    }
}
