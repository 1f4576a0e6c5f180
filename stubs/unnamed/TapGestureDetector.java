/*
 * Stand-in for Compose's tap detection (androidx.compose.foundation.gestures.TapGestureDetectorKt,
 * as clickable uses it): a pointer that goes down and comes up inside the node without its
 * changes being consumed by a drag is a tap.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureDetector implements pw1.PointerListener {
    private final pw1 scope;
    private final Runnable onTap;
    private long pointerId = -1;
    private long downPosition;

    private TapGestureDetector(pw1 scope, Runnable onTap) {
        this.scope = scope;
        this.onTap = onTap;
    }

    /** detectTapGestures(onTap): listens until the pointerInput block is cancelled. */
    public static Object detectTapGestures(pw1 scope, Runnable onTap, vz continuation) {
        return SuspendingPointerInputNode.awaitCancellation(scope, new TapGestureDetector(scope, onTap), continuation);
    }

    /** A pointerInput block that calls onTap for each tap (the behaviour of clickable). */
    public static PointerInputEventHandler tapHandler(Runnable onTap) {
        return (scope, continuation) -> detectTapGestures(scope, onTap, continuation);
    }

    @Override
    public void onPointerEvent(PointerEvent event) {
        for (Object item : event.changes) {
            PointerInputChange change = (PointerInputChange) item;
            if (this.pointerId < 0) {
                if (change.changedToDown()) {
                    this.pointerId = change.id;
                    this.downPosition = change.position;
                }
                continue;
            }
            if (change.id != this.pointerId) {
                continue;
            }
            long moved = Offset.minus(change.position, this.downPosition);
            if (change.isConsumed() || Math.hypot(Offset.x(moved), Offset.y(moved)) > this.scope.getTouchSlop()) {
                // A consumed change or a move past the touch slop (a drag or scroll) is not a tap.
                this.pointerId = -1;
            } else if (!change.pressed) {
                this.pointerId = -1;
                long size = this.scope.getSize();
                float x = Offset.x(change.position);
                float y = Offset.y(change.position);
                boolean inside = x >= 0 && y >= 0 && x < IntSize.width(size) && y < IntSize.height(size);
                if (inside) {
                    change.consume();
                    this.onTap.run();
                }
            }
        }
    }

    @Override
    public void onCancel() {
        this.pointerId = -1;
    }
}
