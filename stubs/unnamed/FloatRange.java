package unnamed;

/* Stand-in for Kotlin's closed float range (kotlin.ranges.ClosedFloatingPointRange<Float>, from a..b), which it implements. */
public class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
