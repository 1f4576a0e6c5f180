/*
 * Presents a range of an int array, from start (inclusive) to end (exclusive), as a fixed-size
 * List of Integer that reads and writes straight through to that array. Each accessor adds start
 * to its list index, and the search methods scan only that range. subList builds a new slice over
 * the same array, so values written through set show up in every slice that shares it. Equality
 * and hashing follow the List rules, so a slice can be compared with other lists.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

    public final class IntSliceList extends AbstractList implements RandomAccess, Serializable {
        /**
         * The constructor stores this array by reference without copying it, and slices made by
         * subList point at the same array.
         */
        public final int[] data;
        public final int start;
        public final int end;

        /**
         * The arguments come in the order start, end, array, and none are checked here; the
         * element accessors rely on 0 <= start <= end <= data.length.
         */
        public IntSliceList(int i, int i2, int[] iArr) {
            this.data = iArr;
            this.start = i;
            this.end = i2;
        }

        @Override
        public boolean contains(Object obj) {
            int i;
            // Anything that is not an Integer, including null, cannot match, so the result is
            // false.
            if (obj instanceof Integer) {
                int intValue = ((Integer) obj).intValue();
                int i2 = this.start;
                while (true) {
                    if (i2 >= this.end) {
                        i2 = -1;
                        break;
                    }
                    if (this.data[i2] == intValue) {
                        break;
                    }
                    i2++;
                }
                i = i2;
            } else {
                i = -1;
            }
            return i != -1;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntSliceList)) {
                // Any other kind of list is compared element by element through AbstractList's
                // iterator-based equals.
                return super.equals(obj);
            }
            IntSliceList intSliceList = (IntSliceList) obj;
            int size = size();
            if (intSliceList.size() != size) {
                return false;
            }
            // The sizes are already known to match, so the two ranges are compared position by
            // position without boxing.
            for (int i = 0; i < size; i++) {
                if (this.data[this.start + i] != intSliceList.data[intSliceList.start + i]) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Object get(int i) {
            IndexChecks.checkElementIndex(i, size());
            return Integer.valueOf(this.data[this.start + i]);
        }

        @Override
        public int hashCode() {
            // This is the same formula as List.hashCode, because an Integer's hash is its value:
            // for the elements 1, 2 the hash is (31*1+1)*31+2 = 994, the same as for any other
            // list holding those Integers.
            int i = 1;
            for (int i2 = this.start; i2 < this.end; i2++) {
                i = (i * 31) + this.data[i2];
            }
            return i;
        }

        @Override
        public int indexOf(Object obj) {
            if (!(obj instanceof Integer)) {
                return -1;
            }
            int intValue = ((Integer) obj).intValue();
            int i = this.start;
            int i2 = i;
            while (true) {
                if (i2 >= this.end) {
                    i2 = -1;
                    break;
                }
                if (this.data[i2] == intValue) {
                    break;
                }
                i2++;
            }
            if (i2 >= 0) {
                // Converts the array position to a list index: with start 3 and a match at
                // data[5], the result is 2.
                return i2 - i;
            }
            return -1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public int lastIndexOf(Object obj) {
            if (!(obj instanceof Integer)) {
                return -1;
            }
            int intValue = ((Integer) obj).intValue();
            // The scan runs backwards from the last element, so the highest matching index is
            // found first.
            int i = this.end - 1;
            while (true) {
                if (i < this.start) {
                    i = -1;
                    break;
                }
                if (this.data[i] == intValue) {
                    break;
                }
                i--;
            }
            if (i >= 0) {
                return i - this.start;
            }
            return -1;
        }

        @Override
        public Object set(int i, Object obj) {
            Integer num = (Integer) obj;
            IndexChecks.checkElementIndex(i, size());
            int i2 = this.data[this.start + i];
            int[] iArr = this.data;
            int i3 = this.start + i;
            // Dereferences the value so that a null element throws after the old value is read but
            // before the array is written.
            num.getClass();
            // The write goes into the shared array, so every slice over that array sees it.
            iArr[i3] = num.intValue();
            return Integer.valueOf(i2);
        }

        @Override
        public int size() {
            return this.end - this.start;
        }

        @Override
        public List subList(int i, int i2) {
            IndexChecks.checkPositionIndexes(i, i2, size());
            // An empty range returns the shared empty list rather than a zero-length slice.
            if (i == i2) {
                return Collections.emptyList();
            }
            int[] iArr = this.data;
            int i3 = this.start;
            // Bounds are relative to this slice: with start 2, subList(1, 3) covers data[3] and
            // data[4].
            return new IntSliceList(i3 + i, i3 + i2, iArr);
        }

        @Override
        public String toString() {
            // The initial capacity allows about five characters per element.
            StringBuilder sb = new StringBuilder(size() * 5);
            sb.append('[');
            int[] iArr = this.data;
            int i = this.start;
            // The first element is written with no leading separator, and each later one is
            // prefixed with a comma and a space.
            sb.append(iArr[i]);
            for (int i2 = i + 1; i2 < this.end; i2++) {
                sb.append(", ").append(this.data[i2]);
            }
            return sb.append(']').toString();
        }
    }
