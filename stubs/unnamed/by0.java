package unnamed;

/* Stand-in for Kotlin's IntProgression (kotlin.ranges.IntProgression), R8-renamed; joins StepRange. Written by the journal helper (the kotlin-names area had not made it yet). */
public class by0 extends StepRange {
    public by0(int first, int last, int step) {
        super(first, last, step);
    }
}
