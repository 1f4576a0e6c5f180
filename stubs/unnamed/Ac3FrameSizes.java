/* Stand-in for media3's Ac3Util.getAc3SyncframeSize: the byte size of an AC-3 sync frame from its header codes (ATSC A/52 table 5.18). */
package unnamed;

public final class Ac3FrameSizes {
    private static final int[] SAMPLE_RATE_BY_FSCOD = {48000, 44100, 32000};
    private static final int[] BITRATE_KBPS_BY_HALF_FRMSIZECOD = {
        32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    private static final int[] WORDS_AT_44_1_BY_HALF_FRMSIZECOD = {
        69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    private Ac3FrameSizes() {
    }

    /** The frame size in bytes, or -1 for a reserved fscod or frmsizecod. */
    public static int syncFrameSize(int fscod, int frmsizecod) {
        int half = frmsizecod / 2;
        if (fscod < 0 || fscod >= SAMPLE_RATE_BY_FSCOD.length || frmsizecod < 0
                || half >= BITRATE_KBPS_BY_HALF_FRMSIZECOD.length) {
            return -1;
        }
        int sampleRate = SAMPLE_RATE_BY_FSCOD[fscod];
        if (sampleRate == 44100) {
            return 2 * (WORDS_AT_44_1_BY_HALF_FRMSIZECOD[half] + frmsizecod % 2);
        }
        int bitrate = BITRATE_KBPS_BY_HALF_FRMSIZECOD[half];
        return sampleRate == 32000 ? bitrate * 6 : bitrate * 4;
    }
}
