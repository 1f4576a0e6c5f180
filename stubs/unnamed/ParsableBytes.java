/* Stand-in for media3's ParsableByteArray under the name the AC-3 sniffer uses; joins ByteCursor. */
package unnamed;

public class ParsableBytes extends ByteCursor {
    public ParsableBytes(int limit) {
        super(limit);
    }

    /** The 24-bit tag id ("ID3" reads as 4801587). */
    public int readId() {
        return readUnsignedInt24();
    }

    /** The 16-bit sync word (AC-3: 0x0B77). */
    public int readSyncWord() {
        return readUnsignedShort();
    }
}
