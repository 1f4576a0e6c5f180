/* Stand-in for media3's ElementaryStreamReader interface (androidx.media3.extractor.ts.ElementaryStreamReader): takes the payload of PES packets. */
package unnamed;

public interface StreamPayloadReader {
    void createTracks(TrackSink output, TrackIdGenerator idGenerator);

    void seek();

    /** A packet starts; its samples take timeUs. */
    void startPacket(int flags, long timeUs);

    void consume(ByteCursor data);

    void finishPacket();

    void finishStream();
}
