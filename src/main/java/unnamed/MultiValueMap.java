/*
 * Wraps a ValueStore whose entries hold either a single value or a ValueList of values. Two static
 * helpers work on such a store: one pops a value from the null key, the other flattens every
 * stored value into one list. Equality, hashing and the text form delegate to the wrapped store.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MultiValueMap {
    public final ValueStore map;

    public MultiValueMap(ValueStore map) {
        this.map = map;
    }

    /**
     * Removes and returns one value under the null key, or returns null when the key is absent.
     * From [a, b, c] it returns c and leaves [a, b]. The next call returns b and stores a directly
     * instead of a one-element list. The call after that takes the single-value path and removes
     * the key.
     */
    public static final Object copy(ValueStore valueStore) {
        Object values = valueStore.get(null);
        if (values == null) {
            return null;
        }
        if ((values instanceof ValueList)) {
            ValueList valueList = (ValueList) values;
            if (valueList.isEmpty()) {
                // An empty list stored under the key is an error rather than a missing value.
                throw new NoSuchElementException("List is empty.");
            }
            int last = valueList.size - 1;
            Object it = valueList.get(last);
            valueList.removeAt(last);
            if (valueList.isEmpty()) {
                valueStore.remove(null);
            }
            if (valueList.size == 1) {
                valueStore.set(null, valueList.first());
            }
            return it;
        }
        valueStore.remove(null);
        return values;
    }

    /**
     * Returns the shared EmptyLists.EMPTY when the store is empty, and a new list otherwise.
     */
    public static final ValueList flattenValues(ValueStore store) {
        ValueList list;
        if (store.isEmpty()) {
            list = EmptyLists.EMPTY;
        } else {
            list = new ValueList();
            Object[] objArr = store.values;
            long[] metadata = store.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long l = metadata[i];
                    // Metadata is read eight control bytes per long; a group is skipped only when
                    // every byte has its top bit set and the next bit clear.
                    if ((~(l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                        // Every group except the last scans 8 bytes. For the last group, i equals
                        // length, the shift yields 1, only 7 bytes are scanned, and the loop then
                        // stops. With 3 metadata words, length is 1, so group 0 scans 8 slots and
                        // group 1 scans 7.
                        int min = 8 - (~(i - length) >>> 31);
                        for (int i2 = 0; i2 < min; i2++) {
                            // A control byte below 128 marks a slot whose value is collected.
                            if ((255 & l) < 128) {
                                int n = (i << 3) + i2;
                                Object value = objArr[n];
                                // A stored ValueList is expanded element by element, so the result
                                // holds values rather than nested lists.
                                if ((value instanceof ValueList)) {
                                    list.addAll((ValueList) value);
                                } else {
                                    list.add(value);
                                }
                            }
                            l >>= 8;
                        }
                        if (min != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MultiValueMap)) {
            return false;
        }
        if (!this.map.equals(((MultiValueMap) obj).map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
