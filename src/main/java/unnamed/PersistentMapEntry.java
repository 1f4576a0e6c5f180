/*
 * A map entry whose setValue writes through to the MapBuilder behind the PersistentMap it came
 * from.
 */
package unnamed;

public final class PersistentMapEntry extends MapEntryBase implements MutableEntry {
    public final PersistentMap map;
    public Object value;

    public PersistentMapEntry(PersistentMap controller, Object key, Object value) {
        super(0, key, value);
        this.map = controller;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        // The local value changes first, so this entry reports the new value even when the key is
        // no longer in storage; in that case storage is left alone and the old value is returned.
        this.value = newValue;
        PersistentMap controller = this.map;
        MapBuilder builder = (MapBuilder) controller.delegate;
        MapStorage storage = builder.storage;
        Object key = this.key;
        if (!storage.containsKey(key)) {
            return oldValue;
        }
        boolean mutable = builder.mutable;
        if (mutable) {
            boolean equal = mutable;
            if (equal) {
                // In mutable mode the value at the builder's current node position is read before
                // the put; its hash, or 0 for null, is passed to reposition together with the
                // storage root.
                MapNode node = builder.nodes[builder.depth];
                Object nodeValue = node.entries[node.index];
                storage.put(key, newValue);
                int hash = nodeValue != null ? nodeValue.hashCode() : 0;
                builder.reposition(hash, storage.root, nodeValue, 0);
            } else if (!equal) {
                Empty.fail();
                return null;
            }
        } else {
            storage.put(key, newValue);
        }
        // Sets the builder's expected count to the storage's modCount after this write, so the two
        // counts match again.
        builder.expectedModCount = storage.modCount;
        return oldValue;
    }
}
