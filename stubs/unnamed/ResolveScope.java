package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/*
 * Stand-in for Compose's AwaitPointerEventScope (androidx.compose.ui.input.pointer): hands the next
 * pointer event of its host (a pointerInput scope) to whoever waits for it, on the Main pass and
 * then on the Final pass of the same event. The suspending awaitEvent is in PointerAwait.kt.
 */
public class ResolveScope implements pw1.PointerListener {
    /** Compose's minimum touch target size in dp (ViewConfiguration.minimumTouchTargetSize). */
    static final float MIN_TOUCH_TARGET_DP = 48.0F;

    public final pw1 host;
    private final ArrayList<Consumer<DecisionResult>> mainWaiters = new ArrayList<>();
    private final ArrayList<Consumer<DecisionResult>> finalWaiters = new ArrayList<>();
    private DecisionResult lastEvent;
    /** The last event has not had its Final pass yet. */
    private boolean finalPending;
    private boolean listening;

    public ResolveScope(pw1 host) {
        this.host = host;
    }

    /** extendedTouchPadding (packed Size): half of what the host lacks of the minimum touch target, per axis. */
    public long padding() {
        long size = this.host.getSize();
        float minimum = MIN_TOUCH_TARGET_DP * this.host.getDensity();
        float horizontal = Math.max(0.0F, minimum - IntSize.width(size)) / 2.0F;
        float vertical = Math.max(0.0F, minimum - IntSize.height(size)) / 2.0F;
        return Size.of(horizontal, vertical);
    }

    /**
     * Calls callback with the next event on pass. The Final pass of an event whose Main pass has been
     * handed out comes at once; Initial and Main wait for the next event.
     */
    public void nextEvent(EventPass pass, Consumer<DecisionResult> callback) {
        if (pass == EventPass.Final && this.finalPending) {
            this.finalPending = false;
            callback.accept(this.lastEvent);
            return;
        }
        (pass == EventPass.Final ? this.finalWaiters : this.mainWaiters).add(callback);
        if (!this.listening) {
            this.listening = true;
            this.host.addPointerListener(this);
        }
    }

    /** Stops waiting with callback (its coroutine was cancelled). */
    public void cancelWait(Consumer<DecisionResult> callback) {
        this.mainWaiters.remove(callback);
        this.finalWaiters.remove(callback);
        stopIfIdle();
    }

    @Override
    public void onPointerEvent(PointerEvent event) {
        deliver(DecisionResult.of(event));
    }

    /** A cancelled gesture ends with every pointer up and consumed, as in Compose. */
    @Override
    public void onCancel() {
        if (this.lastEvent != null) {
            deliver(this.lastEvent.cancelled());
        }
    }

    private void deliver(DecisionResult event) {
        this.lastEvent = event;
        this.finalPending = true;
        ArrayList<Consumer<DecisionResult>> main = new ArrayList<>(this.mainWaiters);
        ArrayList<Consumer<DecisionResult>> last = new ArrayList<>(this.finalWaiters);
        this.mainWaiters.clear();
        this.finalWaiters.clear();
        for (Consumer<DecisionResult> waiter : main) {
            waiter.accept(event);
        }
        if (!last.isEmpty()) {
            this.finalPending = false;
            for (Consumer<DecisionResult> waiter : last) {
                waiter.accept(event);
            }
        }
        stopIfIdle();
    }

    private void stopIfIdle() {
        if (this.listening && this.mainWaiters.isEmpty() && this.finalWaiters.isEmpty()) {
            this.listening = false;
            this.host.removePointerListener(this);
        }
    }
}
