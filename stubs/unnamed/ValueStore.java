package unnamed;

import java.util.Arrays;
import java.util.Objects;

/* Stand-in for androidx.collection's MutableScatterMap: open addressing over groups of eight control bytes (metadata), keys and values. */
public class ValueStore {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public ValueStore() {
        init(7);
    }

    private void init(int slots) {
        // slots is 8n + 7; the last group holds seven slots.
        this.capacity = slots;
        this.metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        this.keys = new Object[slots];
        this.values = new Object[slots];
        this.size = 0;
    }

    private int control(int slot) {
        return (int) ((this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        long group = this.metadata[slot >> 3] & ~(255L << shift);
        this.metadata[slot >> 3] = group | ((long) value << shift);
    }

    private int findSlot(Object key) {
        int hash = Objects.hashCode(key) * 0xCC9E2D51;
        int slot = (hash >>> 7) % this.capacity;
        for (int n = 0; n < this.capacity; n++) {
            int c = control(slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 128 && Objects.equals(this.keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % this.capacity;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = findSlot(key);
        return slot >= 0 ? this.values[slot] : null;
    }

    public final void set(Object key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            this.values[slot] = value;
            return;
        }
        // Growth here depends only on the live size, so slots that remove marks as deleted never
        // count toward it; androidx.collection's MutableScatterMap also charges used deleted slots
        // against its growth limit and adjusts its storage when that limit runs out.
        if ((this.size + 1) * 8 > this.capacity * 7) {
            Object[] oldKeys = this.keys;
            Object[] oldValues = this.values;
            long[] oldMeta = this.metadata;
            int oldCapacity = this.capacity;
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 255) < 128) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int hash = Objects.hashCode(key) * 0xCC9E2D51;
        slot = (hash >>> 7) % this.capacity;
        while (control(slot) < 128) {
            slot = (slot + 1) % this.capacity;
        }
        setControl(slot, hash & 127);
        this.keys[slot] = key;
        this.values[slot] = value;
        this.size++;
    }

    public final Object put(Object key, Object value) {
        Object old = get(key);
        set(key, value);
        return old;
    }

    public final Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object old = this.values[slot];
        // deleted marker (0xFE) keeps later probes going
        setControl(slot, 0xFE);
        this.keys[slot] = null;
        this.values[slot] = null;
        this.size--;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueStore)) {
            return false;
        }
        ValueStore o = (ValueStore) other;
        if (o.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.capacity; i++) {
            if (control(i) < 128) {
                Object v = o.get(this.keys[i]);
                if (!Objects.equals(v, this.values[i]) || (v == null && !o.containsKey(this.keys[i]))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < this.capacity; i++) {
            if (control(i) < 128) {
                h += Objects.hashCode(this.keys[i]) ^ Objects.hashCode(this.values[i]);
            }
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        for (int i = 0; i < this.capacity; i++) {
            if (control(i) < 128) {
                if (b.length() > 1) {
                    b.append(", ");
                }
                b.append(this.keys[i]).append('=').append(this.values[i]);
            }
        }
        return b.append('}').toString();
    }
}
