package unnamed;

/* Stand-in for a failed Kotlin require(...) (IllegalArgumentException) under another name; forwards to Checks. */
public final class VelocityChecks {
    private VelocityChecks() {
    }

    public static void require(String message) {
        Checks.requireFailed(message);
    }

}
