/* Stand-in for media3's MediaPeriodId under the name the analytics tracker's current period is cast to; joins MediaPeriodId. */
package unnamed;

public class SmallBiMap extends MediaPeriodId {
    public SmallBiMap(Object periodUid) {
        super(periodUid);
    }
}
