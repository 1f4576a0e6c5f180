package unnamed;

import java.nio.ByteBuffer;

/* Stand-in for FlatBuffers' Table (com.google.flatbuffers.Table): a table at position in buffer, read through its vtable. */
public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Offset of the field whose vtable slot is at vtableOffset, relative to position; 0 when absent. */
    public final int fieldOffset(int vtableOffset) {
        if (vtableOffset < this.vtableSize) {
            return this.buffer.getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }

}
