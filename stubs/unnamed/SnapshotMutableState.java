package unnamed;

/* Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime): the MutableState implementation, a value whose reads are observed and whose writes invalidate the readers; every mutable-state name is an interface it implements. */
public class SnapshotMutableState<T> extends StateObjectImpl implements ObservableState<T>, MutableValue<T>, ItemState<T>, StateHolder<T>, MutableHolder<T> {
    public final MutationPolicy policy;
    private volatile T value;

    public SnapshotMutableState(T value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        notifyRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy != null && policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
