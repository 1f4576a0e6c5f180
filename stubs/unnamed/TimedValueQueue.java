/* Stand-in for media3's TimedValueQueue: values keyed by increasing timestamps, polled by time (o = pollFloor). */
package unnamed;

public final class TimedValueQueue {
    public long[] timestamps;
    public Object[] values;
    public int first;
    public int size;

    /** marker: the R8 constructor-disambiguation byte, unused. */
    public TimedValueQueue(int capacity, byte marker) {
        timestamps = new long[capacity];
        values = new Object[capacity];
    }

    /** Removes every value up to timestamp and returns the last of them, null if none. */
    public synchronized Object o(long timestamp) {
        Object found = null;
        while (size > 0 && timestamps[first] <= timestamp) {
            found = values[first];
            values[first] = null;
            first = (first + 1) % timestamps.length;
            size--;
        }
        return found;
    }
}
