/*
 * Declares a cancellable job with activity and start queries, completion handlers and awaiting.
 * removeNode by default just calls remove on the given node.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement, WorkJob {
    void cancel(CancellationException cancellationException);

    boolean isActive();

    ChildLink invokeOnCompletion(ChildRef child);

    CancellationException getCancellationException();

    Disposable onCompletion(ContentLambda handler);

    boolean start();

    Object await(JoinContinuation continuation);

    Disposable invoke(boolean notifyOnCancel, boolean runImmediately, CompletionCallback handler);

    default void removeNode(AbstractJobHolder node) {
        node.remove();
    }
}
