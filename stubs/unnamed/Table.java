package unnamed;

import java.util.Arrays;
import java.util.Objects;

/* Stand-in for kotlinx.collections.immutable's TrieNode, kept flat: one node whose buffer holds keys and values side by side (key at 2i, value at 2i+1). */
public final class Table {
    public final Object[] buffer;

    public Table(Object[] buffer) {
        this.buffer = buffer;
    }

    /** Buffer index of the key, or -1. */
    public int keyIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(this.buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return keyIndex(key) >= 0;
    }

    public Object get(Object key) {
        int i = keyIndex(key);
        return i >= 0 ? this.buffer[i + 1] : null;
    }

    /** A node with key mapped to value; this node is left unchanged. */
    public Table put(Object key, Object value) {
        int i = keyIndex(key);
        Object[] copy;
        if (i >= 0) {
            copy = this.buffer.clone();
            copy[i + 1] = value;
        } else {
            copy = Arrays.copyOf(this.buffer, this.buffer.length + 2);
            copy[this.buffer.length] = key;
            copy[this.buffer.length + 1] = value;
        }
        return new Table(copy);
    }
}
