package unnamed;

/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator state: the node buffer being walked (entries) and the buffer index of the next key. */
public class MapNode {
    public Object[] entries = new Object[0];
    /** Buffer length in use. */
    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.entries = buffer;
        this.size = size;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return this.index < this.size;
    }
}
