/* Stand-in for media3's MediaPeriodId under the name the analytics tracker's current period is cast to; joins le1. */
package unnamed;

public class SmallBiMap extends le1 {
    public SmallBiMap(Object periodUid) {
        super(periodUid);
    }
}
