package unnamed;

import java.util.Arrays;

/* Stand-in for androidx.collection's MutableLongList: b is size, c(i) is get(i). */
public class MutableLongList {
    private long[] content = new long[4];
    private int size;

    public final int b() {
        return size;
    }

    public final long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    /**
     * Returns nothing, unlike androidx's add, which returns true.
     */
    public final void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
