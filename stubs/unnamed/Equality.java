package unnamed;

/* Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under another name; forwards to Checks. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

}
