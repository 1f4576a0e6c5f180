package unnamed;

/* Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under another name; forwards to Checks. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean g(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

}
