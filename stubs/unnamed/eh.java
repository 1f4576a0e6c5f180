/* Stand-in for media3's LongArrayQueue: a ring of longs (j head, k tail, l size, m index mask, n storage), whose capacity is a power of two. */
package unnamed;

import java.util.NoSuchElementException;

public final class eh {
    public int j;
    public int k = -1;
    public int l;
    public int m;
    public long[] n = new long[16];

    public eh() {
        m = n.length - 1;
    }

    /** Removes and returns the head. */
    public long p() {
        if (l == 0) {
            throw new NoSuchElementException();
        }
        long value = n[j];
        j = (j + 1) & m;
        l--;
        return value;
    }
}
