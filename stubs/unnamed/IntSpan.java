package unnamed;

/* Stand-in for Kotlin's IntRange/IntProgression (kotlin.ranges) under another name; joins StepRange. */
public final class IntSpan extends StepRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
