/* Stand-in for media3's DecoderInputBuffer (androidx.media3.decoder.DecoderInputBuffer): sample bytes, time and flags, growing on demand. */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderBuffer {
    /** 0: the data buffer may not be replaced; 1: grow on the heap; 2: grow as a direct buffer. */
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public DecoderBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Empties the buffer for reuse: no flags, no data. */
    public void reset() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    /** Makes room for length more bytes after the current position, keeping the bytes written so far. */
    public final void ensureSpace(int length) {
        if (data == null) {
            data = allocate(length);
            return;
        }
        int required = data.position() + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer larger = allocate(required);
        data.flip();
        larger.put(data);
        data = larger;
    }

    /** Makes the written bytes readable. */
    public final void flip() {
        if (data != null) {
            data.flip();
        }
    }

    private ByteBuffer allocate(int capacity) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(capacity);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(capacity);
        }
        int current = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + capacity + ")");
    }
}
