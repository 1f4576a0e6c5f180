package unnamed;

import java.util.Iterator;

/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: iterates a map's root node through the path of node iterators (nodes, depth). */
public class HashIterator implements Iterator {
    public final MapNode[] nodes;
    public int depth;
    /** Whether another element follows (hasNext). */
    public boolean mutable;

    public HashIterator(Table root, Bucket[] path) {
        this.nodes = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
        this.depth = 0;
        this.mutable = path[0].hasNextKey();
    }

    /** Points the path at key inside root (resetPath); the key must be present. */
    public void reposition(int hash, Table root, Object key, int shift) {
        int i = root.keyIndex(key);
        this.nodes[shift].reset(root.buffer, root.buffer.length, Math.max(i, 0));
        this.depth = shift;
        this.mutable = this.nodes[shift].hasNextKey();
    }

    @Override
    public boolean hasNext() {
        return this.mutable;
    }

    @Override
    public Object next() {
        Bucket node = (Bucket) this.nodes[this.depth];
        Object result = node.next();
        this.mutable = node.hasNextKey();
        return result;
    }
}
