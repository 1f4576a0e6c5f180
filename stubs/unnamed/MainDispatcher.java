package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

/*
 * Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerContext): runs blocks by
 * posting them to a Handler on the main Looper, and delay by posting them later, so the Looper's
 * clock (Robolectric's in tests) drives it. Its immediate form runs a block at once when
 * already on that Looper.
 */
public final class MainDispatcher extends MainCoroutineDispatcher implements DelaySource {
    public final Handler handler;
    public final boolean invokeImmediately;
    public final MainDispatcher immediate;
    public final MainDispatcher dispatcher;

    public MainDispatcher(Handler handler) {
        this(handler, false);
    }

    private MainDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        MainDispatcher immediateForm = invokeImmediately ? this : new MainDispatcher(handler, true);
        this.immediate = immediateForm;
        this.dispatcher = immediateForm;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ResumeTask task = new ResumeTask(this, continuation);
        if (handler.postDelayed(task, Math.min(timeMillis, 4611686018427387903L))) {
            continuation.invokeOnCancellation(new Removal(handler, task));
        } else {
            cancelOnRejection(continuation.getContext(), task);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.min(timeMillis, 4611686018427387903L))) {
            return new Removal(handler, block);
        }
        cancelOnRejection(context, block);
        return NoOpHandle.INSTANCE;
    }

    /** A Looper that has quit takes no more blocks: the coroutine is cancelled and run elsewhere to finish. */
    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainDispatcher && ((MainDispatcher) other).handler == handler && ((MainDispatcher) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler) ^ (invokeImmediately ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Always one of the two main-dispatcher names, whatever handler it wraps.
        // kotlinx-coroutines gives these names only to the installed Dispatchers.Main and its
        // immediate form; any other handler dispatcher prints its given name or its handler, with
        // .immediate added for the immediate form. The library's constructor also takes that name,
        // which this stub has no parameter for.
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }

    /** Resumes a delayed continuation right here on the main thread. */
    private static final class ResumeTask implements Runnable {
        private final MainDispatcher dispatcher;
        private final CancellableContinuation<? super kotlin.Unit> continuation;

        ResumeTask(MainDispatcher dispatcher, CancellableContinuation<? super kotlin.Unit> continuation) {
            this.dispatcher = dispatcher;
            this.continuation = continuation;
        }

        @Override
        public void run() {
            continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
        }
    }

    /** Takes a posted block off the Handler, on cancellation or disposal. */
    private static final class Removal implements Function1<Throwable, kotlin.Unit>, DisposableHandle {
        private final Handler handler;
        private final Runnable block;

        Removal(Handler handler, Runnable block) {
            this.handler = handler;
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(Throwable cause) {
            dispose();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(block);
        }
    }
}
