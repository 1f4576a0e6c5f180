package unnamed;

/* Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under another name; forwards to Ranges. */
public final class NumberKit {
    private NumberKit() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Work (see Icons). */
    public static OptionIcon secondCategoryIcon() {
        return Icons.get("Work");
    }
}
