package unnamed;

/* Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under another name: equality and lateinit checks forward to Checks. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }

    /** Guava's Ascii.toLowerCase as media3's NetworkIoException calls it (merged here). */
    public static String H(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** Compose's updateChangedFlags (see Composer.updateChangedFlags). */
    public static int changedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    /** Compose's clickable$default(interactionSource, enabled, onClick, modifier, mask); forwards to ClickableKt. */
    public static Modifier clickable(Object interactionSource, boolean enabled, Object onClick, mg1 modifier, int mask) {
        return ClickableKt.clickable(interactionSource, enabled, onClick, modifier, mask);
    }
}
