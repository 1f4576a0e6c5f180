package unnamed;

/* Stand-in for Compose's MutableIntState / SnapshotMutableIntStateImpl (androidx.compose.runtime): an observed int. */
public class IntStateBox extends StateObjectImpl implements wq1, IntValueState, IntCell, CounterState {
    /**
     * One value shared by all snapshots, unlike Compose, which keeps a record per snapshot so a
     * write inside one stays unseen elsewhere until applied.
     */
    private volatile int value;

    public IntStateBox(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        notifyRead();
        return value;
    }

    @Override
    public final void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public final Integer getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public final int h() {
        return getIntValue();
    }

    @Override
    public final void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public final void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public final int get() {
        return getIntValue();
    }

    @Override
    public final int count() {
        return getIntValue();
    }

    @Override
    public final int getInt() {
        return getIntValue();
    }

    @Override
    public final void setInt(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
