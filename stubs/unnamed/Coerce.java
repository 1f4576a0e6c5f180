package unnamed;

/* Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under another name; forwards to Ranges. */
public final class Coerce {
    private Coerce() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }

}
