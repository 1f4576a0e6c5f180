/*
 * Reads bits from a byte array in one of two layouts, fixed by the constructor through mode. Mode
 * 1 reads the most significant bit first, with bytePosition as the byte index, bitOffset as the
 * bit index from 0 to 7, and limit as the end. Other modes take the default branches, which read
 * the least significant bit first and use the field layout noted in skipBits. Only readBoolean,
 * readBits and skipBits branch on mode; the other methods assume the mode-1 layout.
 */
package unnamed;

public final class BitStream {

    public final int mode;

    public byte[] buffer;
    public int bytePosition;
    public int bitOffset;
    public int limit;

    /**
     * Sets mode 0 with the given position and a new buffer of bitOffset * 2 - 1 bytes, so
     * bitOffset must be at least 1; limit starts at 0.
     */
    public BitStream(int bytePosition, int bitOffset) {
        this.mode = 0;
        this.bytePosition = bytePosition;
        this.bitOffset = bitOffset;
        this.buffer = new byte[((bitOffset * 2) - 1)];
        this.limit = 0;
    }

    /**
     * Fails through StateChecks unless the position lies in [0, limit) or sits exactly at limit
     * with bitOffset 0, so a stream read to its very end still passes.
     */
    public void checkInvariants() {
        boolean z;
        int position = this.bytePosition;
        if (position >= 0) {
            int end = this.limit;
            if (position < end || position == end && this.bitOffset == 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        StateChecks.check(z);
    }

    /**
     * With limit 10, bytePosition 3 and bitOffset 5 this gives (10 - 3) * 8 - 5 = 51 unread bits.
     */
    public int bitsRemaining() {
        int end = this.limit;
        return ((end - this.bytePosition) * 8) - this.bitOffset;
    }

    public void alignToByte() {
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.bytePosition++;
        checkInvariants();
    }

    public int getBytePosition() {
        StateChecks.check(this.bitOffset == 0);
        return this.bytePosition;
    }

    public int getBitPosition() {
        return (this.bytePosition * 8) + this.bitOffset;
    }

    public boolean readBoolean() {
        boolean z;
        int i = this.mode;
        int i2 = this.bitOffset;
        switch (i) {
            case 1:
                // Tests bit bitOffset counted from the top: offset 0 masks 128 and offset 7 masks
                // 1.
                if ((this.buffer[this.bytePosition] & (128 >> i2)) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                advanceBit();
                return z;
            default:
                // Here bitOffset indexes the byte and limit the bit, counted from the lowest.
                if ((((this.buffer[i2] & 255) >> this.limit) & 1) == 1) {
                    z = true;
                } else {
                    z = false;
                }
                skipBits(1);
                return z;
        }
    }

    /**
     * Returns the next length bits, up to 32, right-aligned and unsigned; in either mode a length
     * of 0 yields 0 and leaves the position where it was.
     */
    public int readBits(int length) {
        int i = this.mode;
        int i2 = this.bitOffset;
        switch (i) {
            case 1:
                int value = 0;
                if (length != 0) {
                    this.bitOffset = i2 + length;
                    int i3 = 0;
                    int i4;
                    while (true) {
                        i4 = this.bitOffset;
                        if (i4 <= 8) {
                            break;
                        }
                        int i5 = i4 - 8;
                        this.bitOffset = i5;
                        int position = this.bytePosition;
                        this.bytePosition = position + 1;
                        i3 |= (this.buffer[position] & 255) << i5;
                    }
                    byte[] data = this.buffer;
                    int current = this.bytePosition;
                    // Example: bitOffset 3 and length 10 make bitOffset 13, so the loop ORs byte p
                    // shifted left 5 and leaves i4 = 5. This line then adds the top 5 bits of byte
                    // p+1, and the 10-bit mask drops the 3 bits that were read before the start.
                    value = (i3 | ((data[current] & 255) >> (8 - i4))) & (-1 >>> (32 - length));
                    // Ending exactly on a byte edge moves on to the next byte, so bitOffset stays
                    // within 0 to 7.
                    if (i4 == 8) {
                        this.bitOffset = 0;
                        this.bytePosition = current + 1;
                    }
                    checkInvariants();
                    return value;
                }
                return 0;
            default:
                // min is the number of bits left in the current byte, capped at length. Example:
                // bit index 6 and length 5 take that byte's top 2 bits, then the next byte shifted
                // left 2, and the result is masked to 5 bits.
                int min = Math.min(length, 8 - this.limit);
                byte[] data2 = this.buffer;
                int next = i2 + 1;
                int value2 = ((data2[i2] & 255) >> this.limit) & (255 >> (8 - min));
                while (min < length) {
                    value2 |= (data2[next] & 255) << min;
                    min += 8;
                    next++;
                }
                skipBits(length);
                return value2 & (-1 >>> (32 - length));
        }
    }

    /**
     * Copies i bits, most significant first: i >> 3 whole bytes, then the top i & 7 bits of bArr[i
     * >> 3], whose low bits are kept.
     */
    public void readBitsInto(byte[] bArr, int i) {
        int i2 = i >> 3;
        for (int i3 = 0; i3 < i2; i3++) {
            byte[] bArr2 = this.buffer;
            int i4 = this.bytePosition;
            this.bytePosition = i4 + 1;
            int i5 = this.bitOffset;
            bArr[i3] = (byte) (bArr2[i4] << i5);
            bArr[i3] = (byte) (((bArr2[i4 + 1] & 255) >> (8 - i5)) | bArr[i3]);
        }
        int i6 = i & 7;
        if (i6 == 0) {
            return;
        }
        byte b2 = (byte) (bArr[i2] & (255 >> i6));
        bArr[i2] = b2;
        int i7 = this.bitOffset;
        // When the leftover bits cross a byte edge, the tail of this byte goes in first and
        // bitOffset turns negative, so the next step takes only the rest. Example: offset 6 with 3
        // bits takes 2 bits here and 1 from the next byte.
        if (i7 + i6 > 8) {
            bArr[i2] = (byte) (((this.buffer[this.bytePosition] & 255) << i7) | b2);
            int i8 = this.bytePosition + 1;
            this.bytePosition = i8;
            i7 -= 8;
            this.bitOffset = i7;
        }
        int i9 = i7 + i6;
        this.bitOffset = i9;
        byte[] bArr3 = this.buffer;
        int i10 = this.bytePosition;
        bArr[i2] = (byte) (((byte) ((bArr3[i10] & 255) >> (8 - i9)) << (8 - i6)) | bArr[i2]);
        if (i9 == 8) {
            this.bitOffset = 0;
            this.bytePosition = i10 + 1;
        }
        checkInvariants();
    }

    /**
     * Past 32 bits, the first read supplies the high i - 32 bits and the second the low 32; each
     * is zero-extended before the two are joined.
     */
    public long readLong(int i) {
        if (i <= 32) {
            int value = readBits(i);
            String str = StringUtil.TAG;
            return ((long) value) & 4294967295L;
        }
        int readBits = readBits(i - 32);
        int readBits2 = readBits(32);
        String str2 = StringUtil.TAG;
        return (4294967295L & ((long) readBits2)) | ((4294967295L & ((long) readBits)) << 32);
    }

    public void readBytes(byte[] bArr, int i) {
        StateChecks.check(this.bitOffset == 0);
        System.arraycopy(this.buffer, this.bytePosition, bArr, 0, i);
        this.bytePosition += i;
        checkInvariants();
    }

    public void resetToSlice(ByteSlice slice) {
        setBuffer(slice.data, slice.limit);
        setBitPosition(slice.position * 8);
    }

    public void setBuffer(byte[] bArr, int i) {
        this.buffer = bArr;
        this.bytePosition = 0;
        this.bitOffset = 0;
        this.limit = i;
    }

    public void setBitPosition(int i) {
        int i2 = i / 8;
        this.bytePosition = i2;
        this.bitOffset = i - (i2 * 8);
        checkInvariants();
    }

    public void advanceBit() {
        int i = this.bitOffset + 1;
        this.bitOffset = i;
        if (i == 8) {
            this.bitOffset = 0;
            this.bytePosition++;
        }
        checkInvariants();
    }

    /**
     * Example: bitOffset 5 and i = 13 add one byte and 10 bits, and the carry leaves the stream
     * two bytes on with bitOffset 2.
     */
    public void skipBits(int i) {
        int i2 = this.mode;
        int i3 = this.bitOffset;
        int i4 = this.limit;
        switch (i2) {
            case 1:
                int bytes = i / 8;
                int position = this.bytePosition + bytes;
                this.bytePosition = position;
                int bits = (i - (bytes * 8)) + i3;
                this.bitOffset = bits;
                if (bits > 7) {
                    this.bytePosition = position + 1;
                    this.bitOffset = bits - 8;
                }
                checkInvariants();
                return;
            default:
                // In this mode the byte index lives in bitOffset, the bit index in limit and the end in bytePosition.
                int bytes2 = i / 8;
                int offset = i3 + bytes2;
                this.bitOffset = offset;
                int bits2 = (i - (bytes2 * 8)) + i4;
                this.limit = bits2;
                if (bits2 > 7) {
                    this.bitOffset = offset + 1;
                    this.limit = bits2 - 8;
                }
                if (this.bitOffset >= 0 && (this.bitOffset < this.bytePosition || (this.bitOffset == this.bytePosition && this.limit == 0))) {
                    StateChecks.check(true);
                } else {
                    StateChecks.check(false);
                }
                return;
        }
    }

    public void skipBytes(int i) {
        StateChecks.check(this.bitOffset == 0);
        this.bytePosition += i;
        checkInvariants();
    }

    public BitStream(byte[] bArr, int i) {
        this.mode = 1;
        this.buffer = bArr;
        this.limit = i;
    }

    /**
     * Reads least significant bit first over all of bArr; the byte index (bitOffset) and the bit
     * index (limit) both start at 0.
     */
    public BitStream(byte[] bArr) {
        this.mode = 2;
        this.buffer = bArr;
        this.bytePosition = bArr.length;
    }

    public BitStream() {
        this.mode = 1;
        this.buffer = StringUtil.EMPTY_BYTES;
    }
}
