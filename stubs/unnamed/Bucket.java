package unnamed;

/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one node's keys and values; subclasses choose what an element is. */
public abstract class Bucket extends MapNode {
    public final Object currentKey() {
        return this.entries[this.index];
    }

    public final Object currentValue() {
        return this.entries[this.index + 1];
    }

    public abstract Object next();
}
