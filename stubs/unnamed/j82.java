/* Stand-in for AndroidX's SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner). */
package unnamed;

public interface j82 extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();

    default SavedStateRegistry c() {
        return getSavedStateRegistry();
    }
}
