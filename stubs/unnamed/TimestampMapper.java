/* Stand-in for media3's TimestampAdjuster: turns 33-bit 90 kHz MPEG timestamps into microseconds offset so the first sample lands at a chosen time. */
package unnamed;

public class TimestampMapper {
    public static final long UNSET = -9223372036854775807L;
    private static final long WRAP = 1L << 33;

    public long firstSampleTimestamp;
    public long offsetUs = UNSET;
    public long lastTimestamp = UNSET;

    public TimestampMapper(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestamp = firstSampleTimestampUs;
        this.offsetUs = UNSET;
        this.lastTimestamp = UNSET;
    }

    /** The offset added to every time, UNSET before the first timestamp. */
    public synchronized long getOffset() {
        return offsetUs;
    }

    /** Maps a 90 kHz timestamp, following 33-bit wraparound from the last one seen; the first fixes the offset. */
    public synchronized long adjustTimestamp(long pts) {
        if (pts == UNSET) {
            return UNSET;
        }
        if (lastTimestamp != UNSET) {
            long closest = (lastTimestamp + WRAP / 2) / WRAP;
            long below = pts + WRAP * (closest - 1);
            long above = pts + WRAP * closest;
            pts = Math.abs(below - lastTimestamp) < Math.abs(above - lastTimestamp) ? below : above;
        }
        lastTimestamp = pts;
        long timeUs = pts * 1000000L / 90000L;
        if (offsetUs == UNSET) {
            offsetUs = firstSampleTimestamp == UNSET ? 0L : firstSampleTimestamp - timeUs;
        }
        return timeUs + offsetUs;
    }

    /** Maps a 90 kHz timestamp with the current offset, leaving the wraparound state alone. */
    public synchronized long scaleTimestamp(long pts) {
        long timeUs = pts * 1000000L / 90000L;
        return offsetUs == UNSET ? timeUs : timeUs + offsetUs;
    }
}
