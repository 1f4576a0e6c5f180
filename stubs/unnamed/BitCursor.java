/* Stand-in for media3's ParsableBitArray (androidx.media3.common.util.ParsableBitArray) under the name the PS extractor uses: a view of BitStream's most-significant-bit-first mode. */
package unnamed;

public final class BitCursor {
    public final byte[] data;
    public final BitStream stream;

    public BitCursor(byte[] data) {
        this.data = data;
        this.stream = new BitStream(data, data.length);
    }

    public void setPosition(int bitPosition) {
        stream.setBitPosition(bitPosition);
    }

    public void skipBits(int count) {
        stream.skipBits(count);
    }

    public boolean readBit() {
        return stream.readBoolean();
    }

    public int readBits(int count) {
        return stream.readBits(count);
    }
}
