/*
 * An int-valued shared buffer whose latest value is read and changed under the instance lock.
 */
package unnamed;

public final class ReplayBuffer extends SharedBuffer implements MutableStateHolder {
    @Override
    public final Object getValue() {
        Integer integer;
        // The index reduces to head + bufferSize - 1 masked by length - 1, so length must be a
        // power of two: head 6, bufferSize 3, length 8 gives slot 0.
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The latest value sits in the last occupied slot of the ring buffer.
            integer = ((Number) buffer[(int) (replayIndex() + (int) (head + bufferSize - replayIndex()) - 1L) & buffer.length - 1]).intValue();
        }
        return integer;
    }

    public final void add(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // Reading the last value and updating it happen inside one synchronized block.
            update(((Number) buffer[(int) (replayIndex() + (int) (head + bufferSize - replayIndex()) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public final void incrementLast(int delta) {
        add(delta);
    }

    public final void setCount(int count) {
        update(count);
    }

    public ReplayBuffer(int replay, int capacity, OverflowPolicy overflow) {
        super(replay, capacity, overflow);
    }
}
