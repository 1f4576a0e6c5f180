package unnamed;

/* Stand-in for androidx.collection's MutableIntObjectMap as the rect tracker's per-id table; joins IntKeyMap and adds the slot lookup (findInsertIndex). */
public class IntTable extends IntKeyMap {
    /** The slot of key, inserting key (with a null value) when it is absent. */
    public final int indexOf(int key) {
        if (!containsKey(key)) {
            set(key, null);
        }
        for (int i = 0; i < this.capacity; i++) {
            long byteValue = (this.control[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (byteValue < 0x80 && this.keys[i] == key) {
                return i;
            }
        }
        throw new IllegalStateException("key " + key + " missing after insert");
    }
}
