/* Stand-in for media3's MediaPeriodId: which period of a timeline (by uid). */
package unnamed;

public class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
