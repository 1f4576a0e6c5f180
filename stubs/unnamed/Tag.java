/* Stand-in for media3's DecoderReuseEvaluation: whether a decoder could be kept for a new format, and why not (discardReasons bits). */
package unnamed;

public final class Tag {
    public final String decoderName;
    public final int result;
    public final int discardReasons;

    public Tag(String decoderName, int result, int discardReasons) {
        this.decoderName = decoderName;
        this.result = result;
        this.discardReasons = discardReasons;
    }
}
