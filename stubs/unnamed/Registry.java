/* Stand-in for media3's DefaultBandwidthMeter singleton: the initial bitrate estimate (bits/s) per network type. */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class Registry {
    public static final RegistryTag tag = new RegistryTag("DefaultBandwidthMeter");
    /** The process-wide instance, created on first use under the class lock. */
    public static Registry instance;

    public final Context context;
    public final Map initialBitrateEstimates;

    public Registry(Context context, Map initialBitrateEstimates) {
        this.context = context;
        this.initialBitrateEstimates = initialBitrateEstimates;
    }

}
