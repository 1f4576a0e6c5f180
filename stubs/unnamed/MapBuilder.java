package unnamed;

import java.util.ConcurrentModificationException;

/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: iterates a builder's keys and fails on changes it did not make itself. */
public class MapBuilder extends HashIterator {
    public final MapStorage storage;
    public int expectedModCount;

    public MapBuilder(MapStorage storage, Bucket[] path) {
        super(storage.root, path);
        this.storage = storage;
        this.expectedModCount = storage.modCount;
    }

    @Override
    public Object next() {
        if (this.storage.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        return super.next();
    }
}
