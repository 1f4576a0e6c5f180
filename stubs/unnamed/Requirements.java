package unnamed;

/* Stand-in for a failed Kotlin require(...) (IllegalArgumentException) under another name; forwards to Checks. */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Checks.requireFailed(message);
    }

}
