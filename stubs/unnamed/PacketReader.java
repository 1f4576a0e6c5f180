/* Stand-in for media3's PsExtractor.PesReader: one stream's payload reader with its PES-header scratch and timing state. */
package unnamed;

public final class PacketReader {
    public final StreamPayloadReader streamReader;
    public final TimestampMapper timestamps;
    public final BitCursor header = new BitCursor(new byte[256]);
    public boolean hasPts;
    public boolean hasDts;
    public boolean seenFirstDts;
    public long timeUs;

    public PacketReader(StreamPayloadReader streamReader, TimestampMapper timestamps) {
        this.streamReader = streamReader;
        this.timestamps = timestamps;
    }
}
