package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/* Stand-in for Compose's derivedStateOf state (androidx.compose.runtime.DerivedSnapshotState): a value computed from other states, cached until one of them changes; its readers are invalidated only when the result changes. */
public final class DerivedState<T> extends StateObjectImpl implements vj2<T>, MutableStateHolder<T>, ReadableState<T>, ReadableValue<T>, DerivedValue<T>, StateObjectImpl.Listener {
    private final kotlin.jvm.functions.Function0<T> calculation;
    private final MutationPolicy policy;
    private final IdentityHashMap<StateObjectImpl, Boolean> dependencies = new IdentityHashMap<>();
    private boolean valid;
    /**
     * One cached value serves every snapshot, unlike Compose's derived state, which keeps a record
     * per snapshot, so a read inside another snapshot can get a result computed there.
     */
    private T value;

    public DerivedState(kotlin.jvm.functions.Function0<T> calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        notifyRead();
        synchronized (this) {
            if (!valid) {
                compute();
            }
            return value;
        }
    }

    private void compute() {
        IdentityHashMap<StateObjectImpl, Boolean> read = new IdentityHashMap<>();
        Snapshot previous = Snapshots.enterObserving(state -> read.put(state, Boolean.TRUE));
        T result;
        try {
            result = calculation.invoke();
        } finally {
            Snapshots.exitObserving(previous);
        }
        for (StateObjectImpl old : new ArrayList<>(dependencies.keySet())) {
            if (!read.containsKey(old)) {
                old.removeListener(this);
                dependencies.remove(old);
            }
        }
        for (StateObjectImpl state : read.keySet()) {
            if (dependencies.put(state, Boolean.TRUE) == null) {
                state.addListener(this);
            }
        }
        value = result;
        valid = true;
    }

    @Override
    public void onStateChanged(StateObjectImpl state) {
        boolean changed;
        synchronized (this) {
            if (!hasListeners()) {
                valid = false;
                for (StateObjectImpl dependency : dependencies.keySet()) {
                    dependency.removeListener(this);
                }
                dependencies.clear();
                return;
            }
            T old = value;
            compute();
            MutationPolicy equality = policy != null ? policy : EqualityPolicy.STRUCTURAL;
            changed = !equality.equivalent(old, value);
        }
        if (changed) {
            notifyWrite();
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (valid ? value : "<not calculated>") + ")";
    }
}
