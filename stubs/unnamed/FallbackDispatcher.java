package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

/* Stand-in for kotlinx's DefaultExecutor (the delay used where no dispatcher gives one); forwards to the library's default delay. */
public final class FallbackDispatcher implements DelaySource {
    public static final FallbackDispatcher INSTANCE = new FallbackDispatcher();

    private FallbackDispatcher() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        // Passes delays to the library's delay for an empty context; DefaultExecutor runs them on
        // its own thread.
        DelayKt.getDelay(EmptyCoroutineContext.INSTANCE).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DelayKt.getDelay(EmptyCoroutineContext.INSTANCE).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
