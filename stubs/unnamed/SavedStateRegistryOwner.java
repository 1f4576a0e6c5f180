/* Stand-in for AndroidX's SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner). */
package unnamed;

/**
 * c aliases the registry getter.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();

    default SavedStateRegistry c() {
        return getSavedStateRegistry();
    }
}
