/*
 * Stand-in for AndroidX's SavedStateRegistry (androidx.savedstate): providers registered under
 * keys give their state on save; the state restored for a key is handed out once.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public SavedStateProvider P(String key) {
        return getSavedStateProvider(key);
    }

    /** The state restored under the key, handed out once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Takes the state the owner saved last time (null on a first start). */
    public void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    /** Writes what was restored but not consumed, then every provider's current state. */
    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
