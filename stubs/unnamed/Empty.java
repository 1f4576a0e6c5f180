/*
 * Each member forwards to Checks, except warn, which only logs under the Compose tag and returns.
 */
package unnamed;

/* Stand-in for Kotlin's failure helpers (kotlin.PreconditionsKt, NoWhenBranchMatchedException, NoSuchElementException) under another name; forwards to Checks. */
public final class Empty {
    private Empty() {
    }

    public static void unreachable() {
        Checks.noWhenBranch();
    }

    public static void noWhenBranchMatched() {
        Checks.noWhenBranch();
    }

    public static void failToCreate(String prefix, Object subject, Throwable cause) {
        Checks.failToCreate(prefix, subject, cause);
    }

    public static void noSuchElement() {
        Checks.noSuchElement(null);
    }

    public static void throwEmpty() {
        Checks.noSuchElement("Collection is empty.");
    }

    public static void fail() {
        Checks.fail();
    }

    public static void fail(String message) {
        Checks.error(message);
    }

    public static void illegalArgument(String message) {
        Checks.requireFailed(message);
    }

    public static void failWithMessage(String message) {
        Checks.requireFailed(message);
    }

    /** Logs a warning and goes on. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

}
