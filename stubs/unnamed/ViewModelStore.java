/* Stand-in for AndroidX's ViewModelStore (androidx.lifecycle.ViewModelStore). */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, ViewModelInstance> models = new LinkedHashMap<>();

    public ViewModelInstance get(String key) {
        return models.get(key);
    }

    /** Stores the model under the key; a model it replaces is cleared. */
    public void put(String key, ViewModelInstance model) {
        ViewModelInstance previous = models.put(key, model);
        if (previous != null && previous != model) {
            previous.clear();
        }
    }

    /** Clears and forgets every model (the owner is gone for good). */
    public void clear() {
        for (ViewModelInstance model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
