/* Stand-in for media3's SeekMap.SeekPoints: the seek points at or before and after a requested time. */
package unnamed;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
