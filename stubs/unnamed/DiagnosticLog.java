package unnamed;

/* Stand-in for Compose's composeImmediateRuntimeError (androidx.compose.runtime.ComposerKt): reports a misuse of the runtime by throwing. */
public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
