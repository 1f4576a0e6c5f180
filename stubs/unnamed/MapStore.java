package unnamed;

/* Stand-in for kotlinx.collections.immutable's PersistentHashMap: a root node (table) and its size; lookups go to the node. */
public class MapStore {
    public final Table table;
    public final int size;

    public MapStore(Table table, int size) {
        this.table = table;
        this.size = size;
    }

    public final Object get(Object key) {
        return this.table.get(key);
    }

    public final boolean containsKey(Object key) {
        return this.table.containsKey(key);
    }
}
