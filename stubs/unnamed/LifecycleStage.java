/* Stand-in for AndroidX's Lifecycle.State (androidx.lifecycle.Lifecycle.State). */
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleStage state) {
        return compareTo(state) >= 0;
    }
}
