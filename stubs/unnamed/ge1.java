/* Stand-in for media3's MediaPeriod: one period of a source being played, from a start position. */
package unnamed;

public class ge1 {
    public final MediaPeriodId id;
    public final long startPositionUs;

    public ge1(MediaPeriodId id, long startPositionUs) {
        this.id = id;
        this.startPositionUs = startPositionUs;
    }
}
