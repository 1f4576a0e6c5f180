/*
 * Presents a MapStore as a set: kind 0 is the entry view and any other kind the key view. Both
 * report the store's size and query the store directly, so they reflect later changes to it. Each
 * iterator() call builds a HashIterator over the store's table with eight fresh BucketNode
 * objects, passing 0 for entries and 1 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    public final int kind;
    public final MapStore source;

    public MapView(MapStore source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                this.source.getClass();
                return this.source.size;
            }
            default: {
                this.source.getClass();
                return this.source.size;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0: {
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                // A null from get is ambiguous, so a null-valued entry matches only when the key
                // is present. For example, (k, null) is true for a key mapped to null and false
                // for a missing key.
                Object value = this.source.get(entry.getKey());
                return value != null ? value.equals(entry.getValue()) : 
                       entry.getValue() == null && this.source.containsKey(entry.getKey());
            }
            default: {
                return this.source.containsKey(element);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Table table = this.source.table;
                Bucket[] sorted = new Bucket[8];
                for (int i = 0; i < 8; i++) {
                    sorted[i] = new BucketNode(0);
                }
                return new HashIterator(table, sorted);
            }
            default: {
                Table table = this.source.table;
                Bucket[] sorted = new Bucket[8];
                for (int i = 0; i < 8; i++) {
                    sorted[i] = new BucketNode(1);
                }
                return new HashIterator(table, sorted);
            }
        }
    }
}
