/*
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.
 * pointer): runs the pointerInput block as a coroutine when the first event comes and hands it the
 * node's pointer events, turned from the host's MotionEvents into PointerInputChanges.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SuspendingPointerInputNode extends ModifierNode implements PointerInputModifierNode, pw1 {
    /** Compose's default touch slop in dp (ViewConfiguration). */
    static final float TOUCH_SLOP_DP = 8.0F;

    PointerInputEventHandler handler;
    /** The keys the running block was started for (key1, key2, keys as a list). */
    Object[] keys;
    private kotlinx.coroutines.Job job;
    private final ArrayList<PointerListener> listeners = new ArrayList<>();
    private final Map<Integer, PointerInputChange> lastChanges = new HashMap<>();
    /** Each pointer's last position in the window, read while its last change is kept. */
    private final Map<Integer, Long> lastRaw = new HashMap<>();
    private long size;

    public SuspendingPointerInputNode(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public long getSize() {
        return this.size;
    }

    @Override
    public float getDensity() {
        return this.layoutNode != null ? this.layoutNode.getDensity().getDensity() : 1.0F;
    }

    @Override
    public float getFontScale() {
        return this.layoutNode != null ? this.layoutNode.getDensity().getFontScale() : 1.0F;
    }

    @Override
    public float getTouchSlop() {
        return TOUCH_SLOP_DP * getDensity();
    }

    @Override
    public void addPointerListener(PointerListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removePointerListener(PointerListener listener) {
        this.listeners.remove(listener);
    }

    /** Starts the block (once) in a coroutine that the node cancels when it leaves or its handler changes. */
    private void startHandler() {
        if (this.job != null) {
            return;
        }
        kotlinx.coroutines.Job handlerJob = kotlinx.coroutines.JobKt.Job(null);
        this.job = handlerJob;
        kotlin.coroutines.CoroutineContext context = handlerJob.plus(kotlinx.coroutines.Dispatchers.getUnconfined());
        vz completion = new vz() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) result).exception;
                    if (!(failure instanceof java.util.concurrent.CancellationException)) {
                        throw new IllegalStateException("pointerInput block failed", failure);
                    }
                }
            }
        };
        this.handler.invoke(this, completion);
    }

    /** Cancels the running block (its detectors stop listening); the next event starts it again. */
    public void resetPointerInputHandler() {
        if (this.job != null) {
            this.job.cancel(null);
            this.job = null;
        }
        this.listeners.clear();
        this.lastChanges.clear();
    }

    @Override
    public void onDetach() {
        resetPointerInputHandler();
    }

    @Override
    public void onPointerEvent(Object event, int pass, long size) {
        this.size = size;
        // Compose delivers to awaitPointerEvent on the Main pass (ordinal 1).
        if (pass != 1) {
            return;
        }
        MotionEvent motion = (MotionEvent) event;
        startHandler();
        PointerEvent pointerEvent = toPointerEvent(motion);
        for (PointerListener listener : new ArrayList<>(this.listeners)) {
            listener.onPointerEvent(pointerEvent);
        }
    }

    @Override
    public void onCancelPointerInput() {
        for (PointerListener listener : new ArrayList<>(this.listeners)) {
            listener.onCancel();
        }
        this.lastChanges.clear();
    }

    private PointerEvent toPointerEvent(MotionEvent motion) {
        int action = motion.getActionMasked();
        int actionIndex = motion.getActionIndex();
        long time = motion.getEventTime();
        List<PointerInputChange> changes = new ArrayList<>();
        for (int i = 0; i < motion.getPointerCount(); i++) {
            int id = motion.getPointerId(i);
            long position = Offset.of(motion.getX(i), motion.getY(i));
            boolean pressed = !((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && i == actionIndex)
                    && action != MotionEvent.ACTION_CANCEL;
            PointerInputChange previous = this.lastChanges.get(id);
            long raw = Offset.of(motion.getRawX(i), motion.getRawY(i));
            // As in Compose, the previous position is taken into the node's place now, so a node that moved keeps the pointer's own change.
            PointerInputChange change = previous == null
                    ? new PointerInputChange(id, time, position, pressed, time, position, false)
                    : new PointerInputChange(id, time, position, pressed, previous.uptimeMillis, Offset.minus(position, Offset.minus(raw, this.lastRaw.get(id))), previous.pressed);
            changes.add(change);
            if (pressed) {
                this.lastChanges.put(id, change);
                this.lastRaw.put(id, raw);
            } else {
                this.lastChanges.remove(id);
            }
        }
        int type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? PointerEvent.TYPE_PRESS
                : action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ? PointerEvent.TYPE_RELEASE
                : action == MotionEvent.ACTION_CANCEL ? PointerEvent.TYPE_CANCEL : PointerEvent.TYPE_MOVE;
        return new PointerEvent(changes, type);
    }

    /**
     * Suspends the calling detector until its coroutine is cancelled (the node left or the handler
     * changed); the listener is removed then.
     */
    public static Object awaitCancellation(pw1 scope, PointerListener listener, vz continuation) {
        scope.addPointerListener(listener);
        kotlinx.coroutines.CancellableContinuationImpl<Object> waiting = new kotlinx.coroutines.CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiting.initCancellability();
        waiting.invokeOnCancellation(cause -> {
            scope.removePointerListener(listener);
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }
}
