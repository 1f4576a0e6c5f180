/* Stand-in for media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray): a big-endian byte cursor over an array. */
package unnamed;

import java.nio.charset.Charset;

public class ByteCursor {
    /**
     * Public here, unlike media3, where data, position and limit are private behind getters;
     * writing them directly skips the checks in setPosition and setLimit.
     */
    public byte[] data;
    public int position;
    public int limit;

    public ByteCursor() {
        this.data = StringUtil.EMPTY_BYTES;
    }

    public ByteCursor(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteCursor(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Makes room for limit bytes (reusing the array when it is big enough) and rewinds. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    /** Reads a 28-bit ID3 synchsafe integer: four bytes of which only the low 7 bits count. */
    public int readSynchSafeInt() {
        return readUnsignedByte() << 21 | readUnsignedByte() << 14 | readUnsignedByte() << 7 | readUnsignedByte();
    }

    public String readString(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }
}
