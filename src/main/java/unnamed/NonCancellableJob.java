/*
 * A singleton job that is never cancelled and never completes. cancel does nothing, isActive
 * always returns true and start always returns false. The completion-registration methods return
 * NoOpHandle.INSTANCE without keeping the handler. await and getCancellationException throw,
 * because there is no completion or cancellation to report.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineJob {
    public static final NonCancellableJob INSTANCE;

    static {
        // The key comes from Alignments.jobKey, so this element occupies that key's slot in a
        // coroutine context.
        NonCancellableJob job = new NonCancellableJob(Alignments.jobKey);
        INSTANCE = job;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final Disposable onCompletion(ContentLambda handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object await(JoinContinuation continuation) {
        // Throws instead of suspending, because a job that stays active forever would never resume
        // the caller.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Disposable invoke(boolean cancelling, boolean immediate, CompletionCallback handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final ChildLink invokeOnCompletion(ChildRef action) {
        return NoOpHandle.INSTANCE;
    }

    public NonCancellableJob(Key key) {
        super(key);
    }
}
