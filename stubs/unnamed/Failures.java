package unnamed;

/* Stand-in for Kotlin's failure helpers (kotlin.PreconditionsKt) under another name; forwards to Checks. */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        Checks.noWhenBranch();
    }

    public static void noWhenBranchMatched() {
        Checks.noWhenBranch();
    }

    public static void illegalState(String message) {
        Checks.error(message);
    }

}
