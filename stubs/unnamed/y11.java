package unnamed;

/* Stand-in for AndroidX's CreationExtras.Key, R8-renamed; joins ExtrasMap.Key (kind 24 SavedStateRegistryOwner, 25 ViewModelStoreOwner, 26 default args; the key is equal only to itself). Also the base of GestureExclusionEffect: u(view, width, height). */
public class y11 extends ExtrasMap.Key {
    public y11(int kind) {
        super(kind == 24 ? "SAVED_STATE_REGISTRY_OWNER_KEY" : kind == 25 ? "VIEW_MODEL_STORE_OWNER_KEY" : kind == 26 ? "DEFAULT_ARGS_KEY" : "Key" + kind);
    }

    /** A view reports its new size (GestureExclusionEffect overrides it): by default no area is excluded from system gestures. */
    public void u(xw1 view, int width, int height) {
        view.setSystemGestureExclusionRects(java.util.Collections.emptyList());
    }
}
