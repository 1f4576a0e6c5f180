package unnamed;

/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: the builder's entries (each a PersistentMapEntry pointing back here); delegate is its key iterator over the builder. */
public class PersistentMap {
    public final Object delegate;

    public PersistentMap(MapStorage storage) {
        Bucket[] path = new Bucket[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new BucketNode(1);
        }
        this.delegate = new MapBuilder(storage, path);
    }
}
