package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop collecting a flow once no more elements are needed; it carries no stack trace.
 */
public final class FlowAbortedException extends CancellationException {
    public final transient Object value;

    public FlowAbortedException(AbortToken value) {
        super("Flow was aborted, no more elements needed");
        this.value = value;
    }

    /**
     * An empty stack is recorded instead of walking the thread, so throwing this on every abort
     * stays cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
