package unnamed;

/* Stand-in for Kotlin's coerceIn, as clamp (kotlin.ranges.RangesKt) under another name; forwards to Ranges. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }

}
