/* Stand-in for AndroidX's SavedStateHandlesVM: the SavedStateHandles of an owner, by model key. */
package unnamed;

import java.util.LinkedHashMap;

public final class f82 extends ViewModelInstance {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    /** Model key to its handle (b82). */
    public final LinkedHashMap<String, b82> b = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        b.clear();
    }
}
