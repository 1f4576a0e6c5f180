package unnamed;

/* Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under another name; forwards to Ranges. */
public final class MiscKit {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon monitorIcon;

    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon mealIcon;

    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon doorIcon;

    private MiscKit() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Badge (see Icons). */
    public static OptionIcon defaultBadgeIcon() {
        return Icons.get("Badge");
    }
}
