/* Stand-in for AndroidX's SavedStateHandle (androidx.lifecycle.SavedStateHandle). */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b82 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public b82(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** Builds a handle from the state saved last time, else from the defaults (either may be null). */
    public static b82 createHandle(Bundle restored, Bundle defaults) {
        Bundle source = restored != null ? restored : defaults;
        LinkedHashMap<String, Object> initial = new LinkedHashMap<>();
        if (source != null) {
            for (String key : source.keySet()) {
                initial.put(key, source.get(key));
            }
        }
        return new b82(initial);
    }

    /** The handle's values as a bundle (its saved state). */
    public Bundle saveState() {
        nq1[] pairs = new nq1[values.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            pairs[i++] = new nq1(entry.getKey(), entry.getValue());
        }
        return Bundles.bundleOf(pairs);
    }
}
