/* Stand-in for AndroidX's LifecycleEventObserver: told each state its lifecycle moves to. */
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleStage state);
}
