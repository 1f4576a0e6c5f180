/*
 * Fixed-size view writing through to the array; bad-index messages are worded unlike Guava's.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/* Stand-in for Guava's Ints.asList view (com.google.common.primitives.Ints.IntArrayAsList): a fixed-size list over array[start, end). */
public class IntArrayList extends AbstractList<Integer> implements RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        array[start + index] = element;
        return old;
    }
}
