/* Stand-in for media3's SeekMap.Unseekable: a stream that can only be read from its start. */
package unnamed;

public class UnseekableSeekMap implements InnerSeekMap {
    public final long durationUs;
    public final SeekPoints startPoints;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
        SeekPoint start = new SeekPoint(0L, 0L);
        this.startPoints = new SeekPoints(start, start);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return startPoints;
    }
}
