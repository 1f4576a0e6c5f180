package unnamed;

/* Stand-in for an R8 merged holder: Kotlin's failed require (c) and checkNotNull (d); forwards to Checks. */
public final class yw0 {
    private yw0() {
    }

    public static void c(String message) {
        Checks.requireFailed(message);
    }

    public static void d(String message) {
        Checks.error(message);
    }

}
