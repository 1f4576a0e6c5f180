/* Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter: turns a seek time into the stream's own time unit (kind 25: MPEG 90 kHz ticks, the only kind used). */
package unnamed;

public final class TimestampConverters {
    public final int kind;

    public TimestampConverters(int kind) {
        this.kind = kind;
    }

    public long timeUsToTargetTime(long timeUs) {
        return timeUs * 90000L / 1000000L;
    }
}
