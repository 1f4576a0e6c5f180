/* Stand-in for media3's PsDurationReader: the state of reading a program stream's duration from its first and last pack timestamps. */
package unnamed;

public final class DurationScanner {
    public final TimestampMapper timestamps;
    public final ByteCursor buffer = new ByteCursor();
    public boolean finished;
    public boolean firstScanned;
    public boolean lastScanned;
    public long firstTimestamp = TimestampMapper.UNSET;
    public long lastTimestamp = TimestampMapper.UNSET;
    public long duration = TimestampMapper.UNSET;

    public DurationScanner(int firstSampleTimestampUs) {
        this.timestamps = new TimestampMapper(firstSampleTimestampUs);
    }

    /** Ends the scan: frees the buffer and rewinds the peek position. */
    public void finish(StreamInput input) {
        buffer.reset(StringUtil.EMPTY_BYTES, 0);
        finished = true;
        input.resetPeekPosition();
    }

    public static int intAt(byte[] data, int index) {
        return (data[index] & 0xFF) << 24 | (data[index + 1] & 0xFF) << 16 | (data[index + 2] & 0xFF) << 8 | (data[index + 3] & 0xFF);
    }

    /**
     * Reads the system clock reference of a pack header whose start code was just passed, without
     * moving the cursor; UNSET if fewer than 9 bytes remain or a marker bit is wrong.
     */
    public static long readPackTimestamp(ByteCursor data) {
        int start = data.position;
        if (data.bytesLeft() < 9) {
            return TimestampMapper.UNSET;
        }
        byte[] b = new byte[9];
        data.readBytes(b, 0, 9);
        data.setPosition(start);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04
                || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return TimestampMapper.UNSET;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20
                | ((b[2] & 0xF8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5
                | (b[4] & 0xF8L) >> 3;
    }
}
