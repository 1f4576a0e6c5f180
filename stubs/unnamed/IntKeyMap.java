/*
 * Imitates MutableIntObjectMap's set: it scans groups of eight control bytes for the key, else
 * claims the first empty or deleted slot on the probe sequence, rehashing into a capacity*2+1
 * table when growth room runs out.
 */
package unnamed;

import java.util.Arrays;

/* Stand-in for androidx.collection's MutableIntObjectMap (androidx.collection.MutableIntObjectMap): an open-addressed int-keyed map in ScatterMap's layout (one control byte a slot, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, a clone of the first group after it). */
public class IntKeyMap extends IntObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int CLONED = 7;

    private int growthLimit;

    public IntKeyMap() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        int longs = ((newCapacity + 1 + CLONED + 7) & ~7) >> 3;
        long[] control = new long[longs];
        Arrays.fill(control, EMPTY_GROUP);
        setTables(control, new int[newCapacity + 1], new Object[newCapacity + 1], newCapacity);
        writeByte(newCapacity, 0xFF);
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
    }

    private static int hash(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private long group(int offset) {
        int controlIndex = offset >> 3;
        int shift = (offset & 7) << 3;
        return control[controlIndex + 1] << 64 - shift & -(long) shift >> 63 | control[controlIndex] >>> shift;
    }

    private int readByte(int index) {
        return (int) (control[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** Writes a slot's control byte and its clone after the sentinel. */
    private void writeMetadata(int index, int value) {
        writeByte(index, value);
        writeByte(((index - CLONED) & capacity) + (CLONED & capacity), value);
    }

    /** The first empty or deleted slot on the probe sequence of hash1. */
    private int firstAvailable(int hash1) {
        int offset = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(offset);
            long available = g & ~(g << 7) & EMPTY_GROUP;
            if (available != 0L) {
                return offset + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            step += 8;
            offset = offset + step & capacity;
        }
    }

    /** Maps key to value, replacing any value it had. */
    public final void set(int key, Object value) {
        int hash = hash(key);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7F;
        int offset = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(offset);
            long matches = ~(hash2 * 72340172838076673L ^ g) & (hash2 * 72340172838076673L ^ g) - 72340172838076673L & EMPTY_GROUP;
            for (; matches != 0L; matches &= matches - 1L) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + offset & capacity;
                if (keys[index] == key) {
                    values[index] = value;
                    return;
                }
            }
            if ((g & ~g << 6 & EMPTY_GROUP) != 0L) {
                break;
            }
            step += 8;
            offset = offset + step & capacity;
        }
        int index = firstAvailable(hash1);
        if (growthLimit == 0 && readByte(index) != 0xFE) {
            // androidx.collection instead clears deleted markers in place when the table is larger
            // than one group and at most 25/32 full; this stub always grows.
            grow();
            index = firstAvailable(hash1);
        }
        if (readByte(index) == 0x80) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, hash2);
        keys[index] = key;
        values[index] = value;
    }

    private void grow() {
        int oldCapacity = capacity;
        long[] oldControl = control;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        size = 0;
        allocate(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if ((int) (oldControl[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
