/*
 * Abstract list base whose size() defers to computeSize. Subclasses supply the count through
 * computeSize and their elements through getItem.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, ChildIterable {
    public IndexedList() {
    }

    public IndexedList(int i) {
    }

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract Object getItem(int i);
}
