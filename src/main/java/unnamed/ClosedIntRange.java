/*
 * Closed integer range first..last built on StepRange, where first greater than last means empty;
 * all empty ranges are equal to each other and hash to -1, so equals and hashCode stay consistent
 * whatever their bounds.
 */
package unnamed;

public final class ClosedIntRange extends StepRange {
    public static final ClosedIntRange EMPTY = new ClosedIntRange(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClosedIntRange)) {
            return false;
        }
        if (!isEmpty() || !((ClosedIntRange) other).isEmpty()) {
            if (this.first != ((ClosedIntRange) other).first || this.last != ((ClosedIntRange) other).last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 this gives 5 + 2 * 31 = 67; step takes no part here, just as it takes no part
        // in equals.
        return this.last + (this.first * 31);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
