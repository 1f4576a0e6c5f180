/* Stand-in for media3's MediaPeriod: one period of a source being played, from a start position. */
package unnamed;

public class ge1 {
    public final le1 id;
    public final long startPositionUs;

    public ge1(le1 id, long startPositionUs) {
        this.id = id;
        this.startPositionUs = startPositionUs;
    }
}
