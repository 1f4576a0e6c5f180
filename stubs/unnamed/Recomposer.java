package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.LongConsumer;

/* Stand-in for Compose's Recomposer and frame clock (androidx.compose.runtime.Recomposer, BroadcastFrameClock, AndroidUiFrameClock): recomposition and animation frames on the main Looper. */

/*
 * On each frame of the main Looper, the frame awaiters run first (animations), then every composition with invalidated scopes recomposes.
 * Frames come every FRAME_MILLIS of the Looper's clock (SystemClock.uptimeMillis), so frame-timed work takes its time in
 * that clock (under Robolectric, Choreographer's vsync moves the clock on by itself instead).
 */
public final class Recomposer {
    public static final Recomposer INSTANCE = new Recomposer();

    private final LinkedHashSet<Composition> dirty = new LinkedHashSet<>();
    private ArrayList<LongConsumer> awaiters = new ArrayList<>();
    private static final long FRAME_MILLIS = 16L;
    private final Runnable frameCallback = () -> doFrame(SystemClock.uptimeMillis() * 1_000_000L);
    private Handler mainHandler;

    private Recomposer() {
    }

    /** Runs the action on the main thread: at once when called there, else posted. */
    public static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    final void scheduleFrame(Composition composition) {
        synchronized (this) {
            dirty.add(composition);
        }
        requestFrame();
    }

    final void unregister(Composition composition) {
        synchronized (this) {
            dirty.remove(composition);
        }
    }

    /** Calls the callback with the frame time (SystemClock.uptimeMillis base, in nanoseconds) on the next frame. */
    public void awaitFrame(LongConsumer callback) {
        synchronized (this) {
            awaiters.add(callback);
        }
        requestFrame();
    }

    /** Drops a callback that awaitFrame registered and that has not run yet. */
    public void cancelFrame(LongConsumer callback) {
        synchronized (this) {
            awaiters.remove(callback);
        }
    }

    /** MonotonicFrameClock.withFrameNanos: suspends until the next frame and returns onFrame(frameTimeNanos). */
    public Object withFrameNanos(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        kotlinx.coroutines.CancellableContinuationImpl<Object> waiting =
                new kotlinx.coroutines.CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        LongConsumer awaiter = nanos -> {
            Object result;
            try {
                result = onFrame.invoke(nanos);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            waiting.resumeWith(result);
        };
        awaitFrame(awaiter);
        waiting.invokeOnCancellation(cause -> {
            cancelFrame(awaiter);
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }

    /** Posts the next frame at the next frame boundary of the main Looper's clock (at most one request is outstanding). */
    private void requestFrame() {
        runOnMain(() -> {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.removeCallbacks(frameCallback);
            mainHandler.postAtTime(frameCallback, (SystemClock.uptimeMillis() / FRAME_MILLIS + 1) * FRAME_MILLIS);
        });
    }

    /** One frame: awaiters first, then recomposition. */
    void doFrame(long frameTimeNanos) {
        ArrayList<LongConsumer> ready;
        synchronized (this) {
            ready = awaiters;
            awaiters = new ArrayList<>();
        }
        for (LongConsumer awaiter : ready) {
            awaiter.accept(frameTimeNanos);
        }
        ArrayList<Composition> compositions;
        synchronized (this) {
            compositions = new ArrayList<>(dirty);
            dirty.clear();
        }
        for (Composition composition : compositions) {
            if (!composition.isDisposed()) {
                composition.recomposePending();
            }
        }
    }
}
