/*
 * Extends TagReader with a table of four sample rates and fields for a header flag, a compression
 * flag and a channel count.
 */
package unnamed;

public final class AudioConfig extends TagReader {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean hasHeader;
    public boolean isCompressed;
    public int channelCount;

    public AudioConfig(TrackSink output) {
        super(output);
    }
}
