/*
 * Tests position and offset against sizeStart and sizeEnd under a bit mask held in flags, using
 * four 3-bit groups: position against sizeStart (bits 0-2), position against sizeEnd (4-6), offset
 * against sizeStart (8-10) and offset against sizeEnd (12-14).
 */
package unnamed;

public final class PositionMatcher {
    public int flags;
    public int sizeStart;
    public int sizeEnd;
    public int position;
    public int offset;

    /**
     * e.g. flags 18, position 5, sizeStart 5, sizeEnd 3: group one gets 2, which is allowed, group
     * two gets 1<<4 = 16, also allowed, and the offset groups are empty, so the result is true.
     */
    public final boolean matches() {
        int comparison;
        int flags = this.flags;
        // Within a group, 1 means greater, 2 equal and 4 less; an all-zero group is skipped, and a
        // set group fails unless it includes the comparison's bit.
        if ((flags & 7) != 0) {
            int position = this.position;
            int sizeStart = this.sizeStart;
            if (position > sizeStart) {
                comparison = 1;
            } else if (position == sizeStart) {
                comparison = 2;
            } else {
                comparison = 4;
            }
            if ((comparison & flags) == 0) {
                return false;
            }
        }
        if ((flags & 112) != 0) {
            int position2 = this.position;
            int sizeEnd = this.sizeEnd;
            if (position2 > sizeEnd) {
                comparison = 1;
            } else if (position2 == sizeEnd) {
                comparison = 2;
            } else {
                comparison = 4;
            }
            if ((comparison << 4 & flags) == 0) {
                return false;
            }
        }
        if ((flags & 1792) != 0) {
            int offset = this.offset;
            int sizeStart2 = this.sizeStart;
            if (offset > sizeStart2) {
                comparison = 1;
            } else if (offset == sizeStart2) {
                comparison = 2;
            } else {
                comparison = 4;
            }
            if ((comparison << 8 & flags) == 0) {
                return false;
            }
        }
        if ((28672 & flags) != 0) {
            int offset2 = this.offset;
            int sizeEnd2 = this.sizeEnd;
            if (offset2 > sizeEnd2) {
                comparison = 1;
            } else if (offset2 == sizeEnd2) {
                comparison = 2;
            } else {
                comparison = 4;
            }
            if ((comparison << 12 & flags) == 0) {
                return false;
            }
        }
        return true;
    }
}
