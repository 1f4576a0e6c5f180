package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/*
 * Stand-in for kotlinx's shared flow (kotlinx.coroutines.flow.SharedFlowImpl) as far as Java uses
 * it: a ring buffer keeping the last `replay` emitted values. head is the index of the first kept
 * value and bufferSize the number kept; value i sits at buffer[i & (buffer.length - 1)].
 */
public class SharedBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowPolicy onBufferOverflow;
    public Object[] buffer;
    public long head;
    public int bufferSize;

    public SharedBuffer(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** Where the buffer starts; with no collector behind, that is the first replayed value. */
    public final long replayIndex() {
        return head;
    }

    /**
     * Emits a value without suspending (tryEmit): with nobody collecting, a flow without replay
     * drops it, otherwise it is kept and the oldest value beyond `replay` goes.
     */
    public final synchronized boolean update(Object value) {
        if (replay == 0) {
            return true;
        }
        if (bufferSize == replay && onBufferOverflow.library() == BufferOverflow.DROP_LATEST) {
            return true;
        }
        Object[] current = buffer;
        if (current == null) {
            current = new Object[2];
            buffer = current;
        } else if (bufferSize >= current.length) {
            Object[] grown = new Object[current.length * 2];
            for (int i = 0; i < bufferSize; i++) {
                long index = head + i;
                grown[(int) index & (grown.length - 1)] = current[(int) index & (current.length - 1)];
            }
            current = grown;
            buffer = current;
        }
        current[(int) (head + bufferSize) & (current.length - 1)] = value;
        bufferSize++;
        if (bufferSize > replay) {
            current[(int) head & (current.length - 1)] = null;
            head++;
            bufferSize--;
        }
        return true;
    }
}
