package unnamed;

import java.util.Arrays;

/* Stand-in for androidx.collection's MutableLongList: a growable list of longs (values, count). */
public final class LongRingBuffer {
    public long[] values = new long[16];
    public int count;

    /** Appends a value, growing the array when full. */
    public void add(long value) {
        if (this.count == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.count * 2);
        }
        this.values[this.count++] = value;
    }
}
