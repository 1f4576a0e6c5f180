package unnamed;

/* Stand-in for a failed Kotlin check(...) (IllegalStateException) under another name; forwards to Checks. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Checks.error(message);
    }

}
