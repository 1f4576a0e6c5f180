/*
 * Accumulates several DecoderBuffer payloads into one buffer until a count limit or a byte limit
 * is reached. The first appended buffer sets timeUs and flags, and timestampUs follows the most
 * recent one.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferMerger extends DecoderBuffer {
    public long timestampUs;
    /**
     * Number of buffers appended since the last reset; maxCount caps it.
     */
    public int count;
    public int maxCount;

    @Override
    public final void reset() {
        super.reset();
        this.count = 0;
    }

    public final boolean append(DecoderBuffer buffer) {
        Checks.checkArgument(!buffer.hasFlag(1073741824));
        Checks.checkArgument(!buffer.hasFlag(268435456));
        Checks.checkArgument(!buffer.hasFlag(4));
        // The limits apply only once something is held, so the first buffer is accepted whatever
        // its size.
        if (hasData()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            ByteBuffer appendedData = buffer.data;
            if (appendedData != null) {
                ByteBuffer data = this.data;
                // Rejects the append when the merged payload would exceed 3072000 bytes.
                if (data != null && data.position() + appendedData.remaining() > 3072000) return false;
            }
        }

        // Post-increment: this branch runs only for the first buffer after a reset.
        if (this.count++ == 0) {
            this.timeUs = buffer.timeUs;
            if (buffer.hasFlag(1)) {
                this.flags = 1;
            }
        }

        ByteBuffer appendedData = buffer.data;
        if (appendedData != null) {
            this.ensureSpace(appendedData.remaining());
            this.data.put(appendedData);
        }
        this.timestampUs = buffer.timeUs;
        return true;
    }

    public final boolean hasData() {
        return this.count > 0;
    }

    public BufferMerger(int i) {
        super(i);
    }
}
