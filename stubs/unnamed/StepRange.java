/*
 * Keeps Kotlin's IntProgression rules: last snaps to the final reachable element (1..10 step 4
 * stores 9), and all empty progressions are equal.
 */
package unnamed;

/* Stand-in for Kotlin's IntProgression (kotlin.ranges.IntProgression): first, last (the last element the step reaches) and step. */
public class StepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StepRange)) {
            return false;
        }
        StepRange range = (StepRange) other;
        return isEmpty() && range.isEmpty() || first == range.first && last == range.last && step == range.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
