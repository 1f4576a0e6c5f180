package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/* Stand-in for Guava's AbstractMapBasedMultimap.AsMap: a map view over the owner's key-to-collection map k (reads and removals go through to it). */
public class AsMap extends AbstractMap {
    public final AbstractMapBasedMultimap owner;
    public final Map k;

    public AsMap(AbstractMapBasedMultimap owner, Map submap) {
        this.owner = owner;
        this.k = submap;
    }

    @Override
    public Set entrySet() {
        return k.entrySet();
    }

    @Override
    public int size() {
        return k.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return k.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return k.get(key);
    }

    @Override
    public Object remove(Object key) {
        return k.remove(key);
    }

    @Override
    public void clear() {
        k.clear();
    }
}
