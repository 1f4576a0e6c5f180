/* Stand-in for the throw helper media3's code calls where a switch meets a value it does not know. */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void unexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }
}
