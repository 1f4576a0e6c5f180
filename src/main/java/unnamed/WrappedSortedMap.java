/*
 * SortedMap view over a sorted delegate map, tied to an AbstractMapBasedMultimap owner.
 * comparator, firstKey and lastKey go straight to the delegate. headMap, subMap and tailMap wrap
 * the delegate's range view in a new WrappedSortedMap with the same owner. keySet returns a
 * SortedKeySet that is built once and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class WrappedSortedMap extends AsMap implements SortedMap {
    public SortedSet keySetView;
    public final AbstractMapBasedMultimap owner;

    public WrappedSortedMap(AbstractMapBasedMultimap owner, SortedMap delegate) {
        super(owner, delegate);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new SortedKeySet(this.owner, getDelegate());
    }

    /**
     * The key set is created on first use and returned on later calls. Each range view starts as a
     * new wrapper with no cached key set of its own.
     */
    public SortedSet getKeySetLazy() {
        SortedSet sortedSet = this.keySetView;
        if (sortedSet == null) {
            SortedSet createKeySet = createKeySet();
            this.keySetView = createKeySet;
            return createKeySet;
        }
        return sortedSet;
    }

    @Override
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    /**
     * Casts an inherited field to SortedMap, and every sorted operation here goes through this
     * cast.
     */
    public SortedMap getDelegate() {
        return (SortedMap) k;
    }

    @Override
    public final Object firstKey() {
        return getDelegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        return new WrappedSortedMap(this.owner, getDelegate().headMap(obj));
    }

    @Override
    public Set keySet() {
        return getKeySetLazy();
    }

    @Override
    public final Object lastKey() {
        return getDelegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        return new WrappedSortedMap(this.owner, getDelegate().subMap(obj, obj2));
    }

    @Override
    public SortedMap tailMap(Object obj) {
        return new WrappedSortedMap(this.owner, getDelegate().tailMap(obj));
    }
}
