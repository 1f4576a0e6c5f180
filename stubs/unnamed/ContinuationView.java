/*
 * Adapts any Kotlin continuation to this program's continuation types: the static factories return
 * null or an already matching continuation unchanged, and wrap any other so context reads and
 * resumptions reach the wrapped one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for a library continuation (kotlin.coroutines.Continuation made by Kotlin or
 * kotlinx code) seen under the Java continuation names; it forwards to the library one.
 */
public final class ContinuationView implements SuspendContinuation, JoinContinuation, vz, ErrorHandler {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationView(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    public static Context2 context2(Continuation<?> continuation) {
        return continuation == null || continuation instanceof Context2 ? (Context2) continuation : new ContinuationView(continuation);
    }

    public static SuspendContinuation suspendContinuation(Continuation<?> continuation) {
        return continuation == null || continuation instanceof SuspendContinuation ? (SuspendContinuation) continuation : new ContinuationView(continuation);
    }

    public static vz vz(Continuation<?> continuation) {
        return continuation == null || continuation instanceof vz ? (vz) continuation : new ContinuationView(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
