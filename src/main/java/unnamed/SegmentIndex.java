/*
 * Stores each segment's list index, running offset and size in a map keyed by segment key, and can
 * resize one segment while shifting the offsets of the entries at or after it. The constructor
 * also creates an empty offsets list and a LazyValue fed by a SegmentIndexLoader over this
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentIndex {

    public int cursor;
    public final ArrayList offsets;
    public final ArrayList segments;
    public final IntKeyMap offsetMap;
    public final LazyValue tracker;
    public final int startIndex;

    public SegmentIndex(int i, ArrayList arrayList) {
        this.segments = arrayList;
        this.startIndex = i;
        // A negative start index is reported through Errors.illegalArgument.
        if (i < 0) {
            Errors.illegalArgument("Invalid start index");
        }
        this.offsets = new ArrayList();
        IntKeyMap entries = new IntKeyMap();
        int size = this.segments.size();
        int i2 = 0;
        // Each offset is the sum of the earlier sizes: sizes 3, 5 and 2 give offsets 0, 3 and 8.
        for (int i3 = 0; i3 < size; i3++) {
            Segment segment = (Segment) this.segments.get(i3);
            int i4 = segment.key;
            int i5 = segment.size;
            entries.set(i4, new SegmentEntry(i3, i2, i5));
            i2 += i5;
        }
        this.offsetMap = entries;
        SegmentIndexLoader loader = new SegmentIndexLoader(this);
        this.tracker = new LazyValue(loader);
    }

    /**
     * Returns false when b yields no entry for i. Otherwise it stores i2 as the size and adds the
     * size difference to each other entry whose offset is at least this one's, skipping results
     * below zero. Example: with offsets 0, 3 and 8, resizing the offset-3 entry from 5 to 7 moves
     * 8 to 10 and leaves 0 alone.
     */
    public final boolean shiftOffsets(int i, int i2) {
        int i3;
        IntObjectMap scatterMap = this.offsetMap;
        SegmentEntry entry = (SegmentEntry) scatterMap.b(i);
        if (entry != null) {
            int i4 = entry.offset;
            int i5 = i2 - entry.size;
            entry.size = i2;
            if (i5 != 0) {
                Object[] objArr = scatterMap.c;
                long[] jArr = scatterMap.a;
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i6 = 0;
                    // Walk the table in groups of eight control bytes; a byte below 0x80 marks a filled slot.
                    while (true) {
                        long j = jArr[i6];
                        // Passes over a group whose eight bytes all have the top bit set and the
                        // lowest bit clear.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            int i7 = 8;
                            // i8 is 8 for each group before the last and 7 when i6 equals length,
                            // and a count below 8 ends the walk.
                            int i8 = 8 - ((~(i6 - length)) >>> 31);
                            for (int i9 = 0; i9 < i8; i9++) {
                                if ((255 & j) < 128) {
                                    SegmentEntry other = (SegmentEntry) objArr[(i6 << 3) + i9];
                                    int i10 = other.offset;
                                    if (i10 >= i4 && other != entry && (i3 = i10 + i5) >= 0) {
                                        other.offset = i3;
                                    }
                                }
                                j >>= i7;
                            }
                            if (i8 != i7) {
                                return true;
                            }
                        }
                        if (i6 == length) {
                            return true;
                        }
                        i6++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
