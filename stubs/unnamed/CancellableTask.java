package unnamed;

/* Stand-in for kotlinx's CancellableContinuation (kotlinx.coroutines.CancellableContinuation): a continuation that can also be cancelled with a cause. */
public interface CancellableTask extends Context2 {
    boolean cancel(Throwable cause);
}
