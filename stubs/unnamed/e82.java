/*
 * Stand-in for AndroidX's SavedStateHandlesProvider: saves the SavedStateHandles of an owner's
 * models and holds their restored state until each handle takes its part.
 */
package unnamed;

import android.os.Bundle;

public final class e82 implements SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final SavedStateRegistry registry;
    private final ViewModelStoreOwner owner;
    private boolean restored;
    /** The restored state not yet taken by a handle, by model key; null when none is left. */
    public Bundle c;

    public e82(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** Takes this provider's part of the registry's restored state, once. */
    public void performRestore() {
        if (restored) {
            return;
        }
        Bundle fromRegistry = registry.consumeRestoredStateForKey(KEY);
        Bundle state = new Bundle();
        if (c != null) {
            state.putAll(c);
        }
        if (fromRegistry != null) {
            state.putAll(fromRegistry);
        }
        c = state;
        restored = true;
    }

    public void b() {
        performRestore();
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (c != null) {
            state.putAll(c);
        }
        ViewModelInstance handles = owner.getViewModelStore().get(f82.KEY);
        if (handles instanceof f82) {
            for (java.util.Map.Entry<String, b82> entry : ((f82) handles).b.entrySet()) {
                Bundle handleState = entry.getValue().saveState();
                if (!handleState.isEmpty()) {
                    state.putBundle(entry.getKey(), handleState);
                }
            }
        }
        restored = false;
        return state;
    }
}
