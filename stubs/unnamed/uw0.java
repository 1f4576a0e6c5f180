package unnamed;

/* Stand-in for an R8 merged holder: Kotlin's failed require (a); forwards to Checks. */
public final class uw0 {
    private uw0() {
    }

    public static void a(String message) {
        Checks.requireFailed(message);
    }

}
