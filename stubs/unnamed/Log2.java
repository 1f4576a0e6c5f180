package unnamed;

/* Stand-in for an R8 merged holder; its Kotlin check members (error(), check failures) forward to Checks. */
public final class Log2 {
    private Log2() {
    }

    /** Role of R8-merged media3 event lambdas (AnalyticsEventTask): an analytics event picked by kind. */
    public int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public static void illegalState(Object state, String prefix) {
        Checks.error(prefix + state);
    }

    public static void illegalState(String message) {
        Checks.error(message);
    }

    public static void reportIllegalState(String message) {
        Checks.error(message);
    }

    public static void error(String message) {
        Checks.error(message);
    }

    public static void fail() {
        Checks.fail();
    }

    /** media3's Log.w as RunnableTask calls it (merged here). */
    public static void log(String message) {
        android.util.Log.w("Media", message);
    }

    /** An informational message (android.util.Log.i under Compose's tag). */
    public static void info(String message) {
        android.util.Log.i("Compose", message);
    }
}
