package unnamed;

import java.util.concurrent.CancellationException;

/* Stand-in for Compose's PlatformOptimizedCancellationException (androidx.compose.runtime): a cancellation without a stack trace; kind tells the merged subclasses apart. */
public class NamedConstant extends CancellationException {
    public final int kind;

    public NamedConstant(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
