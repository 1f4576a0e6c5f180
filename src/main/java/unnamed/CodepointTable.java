/*
 * Reads the codepoints of one entry from binary tables held by a GlyphRepository. getTableReader
 * finds entry number index inside the vector at field 6 of the repository's metadata list and
 * points a per-thread GlyphItem at it; getCodepoint and toString then read fields of that item.
 * The GlyphItem is a single object per thread, so each getTableReader call moves the reader
 * returned by the previous call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    public static final ThreadLocal CACHE = new ThreadLocal();
    public final GlyphRepository source;
    public volatile int cachedIndex = 0;
    public final int index;

    public CodepointTable(GlyphRepository source, int index) {
        this.source = source;
        this.index = index;
    }

    /**
     * Field 16 holds a relative offset to an int vector whose first int is its length, with the
     * elements after it. If the field sits at 40 and stores 60, the vector starts at 100 and
     * element 2 is read at 104 + 8 = 112. Returns 0 when the field is absent.
     */
    public final int getCodepoint(int arg) {
        FlatTable reader = getTableReader();
        int offset = reader.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) reader.buffer;
            int start = offset + reader.position;
            int tableStart = buffer.getInt(start) + start + 4;
            return buffer.getInt(((arg * 4) + tableStart));
        }
        return 0;
    }

    public final GlyphItem getTableReader() {
        ThreadLocal cache = CodepointTable.CACHE;
        GlyphItem item = (GlyphItem) cache.get();
        if (item == null) {
            item = new GlyphItem();
            cache.set(item);
        }
        FlatTable list = (MetadataList) source.metadataList;
        int offset = list.fieldOffset(6);
        // When field 6 is absent the cached item is returned without being moved, so it still
        // points wherever the last call on this thread left it.
        if (offset != 0) {
            int start = offset + list.position;
            int tableStart = ((ByteBuffer) list.buffer).getInt(start) + start + 4;
            int index = (this.index * 4) + tableStart;
            int itemStart = ((ByteBuffer) list.buffer).getInt(index) + index;
            ByteBuffer buffer = (ByteBuffer) list.buffer;
            item.buffer = buffer;
            if (buffer != null) {
                item.position = itemStart;
                // The item's first int is a signed distance back to its vtable, and the vtable's
                // first short is the vtable size.
                int vtableStart = item.vtableStart = itemStart - buffer.getInt(itemStart);
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtableStart);
                return item;
            }
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
            return item;
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        FlatTable reader = getTableReader();
        int offset = reader.fieldOffset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) reader.buffer).getInt(offset + reader.position) : 0));
        sb.append(", codepoints:");
        FlatTable reader2 = getTableReader();
        int offset2 = reader2.fieldOffset(16);
        int count = 0;
        if (offset2 != 0) {
            int start = offset2 + reader2.position;
            int start2 = start + ((ByteBuffer) reader2.buffer).getInt(start);
            // The vector length read here sets how many codepoints the loop prints in hex, each
            // followed by a space.
            count = ((ByteBuffer) reader2.buffer).getInt(start2);
        }
        for (int n = 0; n < count; ++n) {
            sb.append(Integer.toHexString(this.getCodepoint(n)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
