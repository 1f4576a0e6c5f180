package unnamed;

/* Stand-in for a failed Kotlin require(...) (IllegalArgumentException) under another name; forwards to Checks. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reportError(String message) {
        Checks.requireFailed(message);
    }

}
