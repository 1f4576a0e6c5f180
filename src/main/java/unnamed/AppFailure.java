/*
 * Unchecked Error carrying a message and, when given, a causing Throwable.
 */
package unnamed;

public final class AppFailure extends Error {
    public AppFailure(String str) {
        super(str);
    }

    public AppFailure(String str, Throwable th) {
        super(str, th);
    }
}
