/* Stand-in for media3's ClippingMediaPeriod: a period of the wrapped source played only within [startUs, endUs). */
package unnamed;

public class ClipPeriod extends ge1 {
    public final ge1 mediaPeriod;
    public final boolean enableInitialDiscontinuity;
    public final int flags;
    public long startUs;
    public long endUs;
    public ClippingException clippingError;

    public ClipPeriod(ge1 mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs, int flags) {
        super(mediaPeriod.id, mediaPeriod.startPositionUs);
        this.mediaPeriod = mediaPeriod;
        this.enableInitialDiscontinuity = enableInitialDiscontinuity;
        this.startUs = startUs;
        this.endUs = endUs;
        this.flags = flags;
    }
}
