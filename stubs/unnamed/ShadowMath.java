package unnamed;

/* Stand-in for Kotlin's coerceIn over a closed float range (kotlin.ranges.RangesKt.coerceIn), as progressSemantics uses it: the value clamped into the range. */
public final class ShadowMath {
    private ShadowMath() {
    }

    public static Object computeRadius(float value, zs range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange<Float>) range);
    }
}
