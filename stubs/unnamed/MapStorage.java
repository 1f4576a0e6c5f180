package unnamed;

/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a map being built over a root node, counting structural changes (modCount). */
public class MapStorage {
    public Table root;
    public int size;
    public int modCount;

    public MapStorage(MapStore map) {
        this.root = map.table;
        this.size = map.size;
    }

    public final boolean containsKey(Object key) {
        return this.root.containsKey(key);
    }

    public final Object get(Object key) {
        return this.root.get(key);
    }

    public final Object put(Object key, Object value) {
        boolean present = this.root.containsKey(key);
        Object old = this.root.get(key);
        this.root = this.root.put(key, value);
        if (!present) {
            this.size++;
            this.modCount++;
        }
        return old;
    }
}
