package unnamed;

/* Stand-in for Kotlin's closed float range (kotlin.ranges) under another name; joins FloatRange. */
public final class ValueRange extends FloatRange {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
