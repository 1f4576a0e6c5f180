package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/* Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet: the sorted key set of the owner's map; removals go through to the map. */
public class SortedKeySet extends AbstractSet implements SortedSet {
    public final AbstractMapBasedMultimap owner;
    public final SortedMap map;

    public SortedKeySet(AbstractMapBasedMultimap owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        // Only drops the map entry, whereas Guava's key set also clears the removed collection and
        // lowers the multimap's total size by its count.
        if (!map.containsKey(o)) {
            return false;
        }
        map.remove(o);
        return true;
    }

    @Override
    public Comparator comparator() {
        return map.comparator();
    }

    @Override
    public Object first() {
        return map.firstKey();
    }

    @Override
    public Object last() {
        return map.lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedKeySet(owner, map.headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedKeySet(owner, map.subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySet(owner, map.tailMap(fromElement));
    }
}
