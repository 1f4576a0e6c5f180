/*
 * Each member forwards to Checks; three-part fail joins its parts first.
 */
package unnamed;

/* Stand-in for Kotlin's failure helpers (kotlin.PreconditionsKt) under another name; forwards to Checks. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranch() {
        Checks.noWhenBranch();
    }

    public static void unreachable() {
        Checks.noWhenBranch();
    }

    public static void illegalArgument(String message) {
        Checks.requireFailed(message);
    }

    public static void fail(String message) {
        Checks.error(message);
    }

    public static void fail(Object prefix, Object subject, Object suffix) {
        Checks.requireFailed(StringConcat.concat(prefix, subject, suffix));
    }

}
