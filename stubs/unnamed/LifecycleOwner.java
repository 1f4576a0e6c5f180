/* Stand-in for AndroidX's LifecycleOwner (androidx.lifecycle.LifecycleOwner). */
package unnamed;

public interface LifecycleOwner {
    LifecycleTracker getLifecycle();
}
