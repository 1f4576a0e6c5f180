package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/* Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList): a list whose reads are observed and whose changes invalidate the readers. */
public final class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Observed observed = new Observed();

    /** The state object that stands for the whole list. */
    private static final class Observed extends StateObjectImpl {
        void read() {
            notifyRead();
        }

        void changed() {
            notifyWrite();
        }
    }

    @Override
    public Object get(int index) {
        observed.read();
        return items.get(index);
    }

    @Override
    public int size() {
        observed.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        observed.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        observed.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        observed.changed();
        return old;
    }
}
