/* Stand-in for media3's FLV TagPayloadReader: the base of a reader that writes one FLV tag type to its track output. */
package unnamed;

public abstract class TagReader {
    public final TrackSink output;

    public TagReader(TrackSink output) {
        this.output = output;
    }
}
