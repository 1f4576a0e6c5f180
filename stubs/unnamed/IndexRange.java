package unnamed;

/* Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange), as until() returns it; joins StepRange. */
public final class IndexRange extends StepRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
