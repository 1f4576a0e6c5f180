/* Stand-in for media3's MediaPeriodId: which period of a timeline (by uid). */
package unnamed;

public class le1 {
    public final Object periodUid;

    public le1(Object periodUid) {
        this.periodUid = periodUid;
    }
}
