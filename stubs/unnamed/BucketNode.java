package unnamed;

/* Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator (kind 0) and TrieNodeKeysIterator (kind 1). */
public class BucketNode extends Bucket {
    public final int kind;

    public BucketNode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        // Throws NoSuchElementException when no key remains, where the library's node iterator
        // only asserts hasNextKey().
        if (!hasNextKey()) {
            throw new java.util.NoSuchElementException();
        }
        Object key = currentKey();
        Object result = this.kind == 0 ? new MapEntryBase(0, key, currentValue()) : key;
        this.index += 2;
        return result;
    }
}
