/* Stand-in for AndroidX's Lifecycle with its LifecycleRegistry (androidx.lifecycle). */
package unnamed;

import java.util.ArrayList;

/**
 * Holds the current state of one owner and tells its observers each state it moves to. A new
 * observer is first brought up to the current state. Observers are called on the caller's thread.
 */
public class LifecycleTracker {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    /** The owner's lifecycle-scope slot (Lifecycle.internalScopeRef). */
    public final DeviceIdentity identity = new DeviceIdentity();
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleTracker(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (currentState != LifecycleStage.INITIALIZED) {
            observer.onStateChanged(owner, currentState);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver, as a lifecycle effect names it. */
    public void register(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver, as a lifecycle effect names it. */
    public void unregister(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Moves to the state and tells every observer; a destroyed lifecycle stays destroyed. */
    public void moveTo(LifecycleStage state) {
        if (state == currentState || currentState == LifecycleStage.DESTROYED) {
            return;
        }
        currentState = state;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, state);
            }
        }
        if (state == LifecycleStage.DESTROYED) {
            observers.clear();
        }
    }
}
