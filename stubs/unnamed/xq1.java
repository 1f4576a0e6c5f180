/* Stand-in for Compose's MutableLongState (androidx.compose.runtime.SnapshotMutableLongStateImpl, mutableLongStateOf) under the name xq1. */
package unnamed;

/**
 * Unlike Compose, one volatile field holds the value, so snapshots don't isolate writes.
 */
public class xq1 extends StateObjectImpl implements MutableState<Long> {
    private volatile long value;

    public xq1(long value) {
        this.value = value;
    }

    public final long getLongValue() {
        notifyRead();
        return value;
    }

    public final void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public final Long getValue() {
        return getLongValue();
    }

    @Override
    public final void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
