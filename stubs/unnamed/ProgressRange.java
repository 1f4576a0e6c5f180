package unnamed;

/* Stand-in for Kotlin's closed float range (kotlin.ranges) under another name; joins FloatRange. */
public final class ProgressRange extends FloatRange {
    public ProgressRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
