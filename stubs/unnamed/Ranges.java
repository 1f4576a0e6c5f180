package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/* Stand-in for Kotlin's range and rounding functions (kotlin.ranges.RangesKt, kotlin.math.MathKt): the canonical home; the other names forward here. */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end: the range start..end-1, empty when end is Int.MIN_VALUE. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0, 1);
        }
        return new IndexRange(start, end - 1, 1);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
