/*
 * Stand-in for Compose's detectDragGestures (androidx.compose.foundation.gestures.
 * DragGestureDetectorKt): after a pointer goes down and moves past the touch slop, reports the
 * start, each drag amount (consuming the changes), and the end or cancellation. The
 * detectDragGesturesAfterLongPress variant starts only once the pointer has stayed down, within the
 * slop, for the long-press timeout; a pointer that moves first is left alone (to a scroll).
 */
package unnamed;

public final class DragGestureDetector implements pw1.PointerListener {
    private final pw1 scope;
    private final DragGestureCallbacks callbacks;
    private long pointerId = -1;
    private long downPosition;
    private boolean dragging;
    /** Compose's ViewConfiguration.longPressTimeoutMillis; negative for a plain drag. */
    private final long longPressMillis;
    private long downUptime;
    private boolean ignored;

    private DragGestureDetector(pw1 scope, DragGestureCallbacks callbacks, long longPressMillis) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.longPressMillis = longPressMillis;
    }

    /** detectDragGestures: listens until the pointerInput block is cancelled. */
    public static Object detectDragGestures(pw1 scope, DragGestureCallbacks callbacks, vz continuation) {
        return SuspendingPointerInputNode.awaitCancellation(scope, new DragGestureDetector(scope, callbacks, -1L), continuation);
    }

    /** detectDragGesturesAfterLongPress: listens until the pointerInput block is cancelled. */
    public static Object detectDragGesturesAfterLongPress(pw1 scope, DragGestureCallbacks callbacks, vz continuation) {
        return SuspendingPointerInputNode.awaitCancellation(scope, new DragGestureDetector(scope, callbacks, 400L), continuation);
    }

    private PointerInputChange tracked(PointerEvent event) {
        for (Object item : event.changes) {
            PointerInputChange change = (PointerInputChange) item;
            if (change.id == this.pointerId) {
                return change;
            }
        }
        return null;
    }

    @Override
    public void onPointerEvent(PointerEvent event) {
        if (this.pointerId < 0) {
            for (Object item : event.changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (change.changedToDown()) {
                    this.pointerId = change.id;
                    this.downPosition = change.position;
                    this.downUptime = change.uptimeMillis;
                    this.dragging = false;
                    this.ignored = false;
                    return;
                }
            }
            return;
        }
        PointerInputChange change = tracked(event);
        if (change == null) {
            return;
        }
        if (!change.pressed) {
            boolean wasDragging = this.dragging;
            reset();
            if (wasDragging) {
                if (change.isConsumed()) {
                    this.callbacks.onDragCancel.invoke();
                } else {
                    change.consume();
                    this.callbacks.onDragEnd.invoke();
                }
            }
            return;
        }
        if (change.isConsumed() || this.ignored) {
            return;
        }
        if (!this.dragging) {
            long total = Offset.minus(change.position, this.downPosition);
            float distance = (float) Math.hypot(Offset.x(total), Offset.y(total));
            if (this.longPressMillis >= 0) {
                if (change.uptimeMillis - this.downUptime < this.longPressMillis) {
                    // Moving past the slop before the long press gives the pointer up.
                    this.ignored = distance >= this.scope.getTouchSlop();
                    return;
                }
                this.dragging = true;
                change.consume();
                this.callbacks.onDragStart.invoke(new Offset(this.downPosition));
                this.callbacks.onDrag.invoke(change, new Offset(change.positionChange()));
                return;
            }
            if (distance < this.scope.getTouchSlop()) {
                return;
            }
            this.dragging = true;
            // The drag amount past the slop is reported as the first drag.
            float excess = (distance - this.scope.getTouchSlop()) / distance;
            long overSlop = Offset.of(Offset.x(total) * excess, Offset.y(total) * excess);
            change.consume();
            this.callbacks.onDragStart.invoke(new Offset(this.downPosition));
            this.callbacks.onDrag.invoke(change, new Offset(overSlop));
            return;
        }
        long amount = change.positionChange();
        change.consume();
        this.callbacks.onDrag.invoke(change, new Offset(amount));
    }

    @Override
    public void onCancel() {
        boolean wasDragging = this.dragging;
        reset();
        if (wasDragging) {
            this.callbacks.onDragCancel.invoke();
        }
    }

    private void reset() {
        this.pointerId = -1;
        this.dragging = false;
    }
}
