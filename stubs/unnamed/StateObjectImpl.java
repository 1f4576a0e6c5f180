package unnamed;

import java.util.LinkedHashSet;

/* Stand-in for Compose's StateObjectImpl (androidx.compose.runtime.snapshots): the base of every state object; it reports reads to the current snapshot's observer and tells its listeners of writes. Let It Out's page (ReleaseButtonContent) takes states as ValueHolder. */
public abstract class StateObjectImpl extends ValueHolder<Object> implements StateEntry {
    protected StateObjectImpl() {
        super(0);
    }

    /** Told when the state's value changes. */
    public interface Listener {
        void onStateChanged(StateObjectImpl state);
    }

    private final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();

    final void addListener(Listener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    final void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    final boolean hasListeners() {
        synchronized (listeners) {
            return !listeners.isEmpty();
        }
    }

    /** To be called by every getter of the state's value. */
    protected final void notifyRead() {
        Snapshots.notifyRead(this);
    }

    /** To be called after the state's value changed. */
    protected final void notifyWrite() {
        Snapshot current = Snapshots.currentThreadSnapshot();
        if (current != null) {
            current.set(this);
        }
        Listener[] copy;
        synchronized (listeners) {
            copy = listeners.toArray(new Listener[0]);
        }
        for (Listener listener : copy) {
            listener.onStateChanged(this);
        }
    }
}
