/*
 * Stand-in for the coroutineScope block of Compose's detectTapAndPress (androidx.compose.foundation.
 * gestures.TapGestureDetectorKt), an R8-merged lambda (kind 7): each press tells onPress, a release
 * inside the node without a drag is a tap (onTap gets its position), a drag or cancel ends the press
 * unreleased. It listens until the pointerInput block is cancelled.
 */
package unnamed;

/**
 * Unlike Compose's detectTapAndPress, which ends a press only when the pointer leaves the bounds
 * or its change is consumed, this also ends it once the pointer moves past touch slop, and it
 * leaves the down change unconsumed.
 */
public final class t7 implements kotlin.jvm.functions.Function2<Object, Object, Object>, pw1.PointerListener {
    public final pw1 scope;
    public final PressHandler onPress;
    public final gm0 onTap;
    public final PressGestureScopeImpl press;
    public final int kind;

    public t7(pw1 scope, PressHandler onPress, gm0 onTap, PressGestureScopeImpl press, vz continuation, int kind) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return SuspendingPointerInputNode.awaitCancellation(this.scope, this, (vz) continuation);
    }

    @Override
    public void onPointerEvent(PointerEvent event) {
        for (Object item : event.changes) {
            PointerInputChange change = (PointerInputChange) item;
            if (this.press.pointerId < 0) {
                if (change.changedToDown()) {
                    this.press.pointerId = change.id;
                    this.press.downPosition = change.position;
                    this.onPress.onPress(change.position);
                }
                continue;
            }
            if (change.id != this.press.pointerId) {
                continue;
            }
            long moved = Offset.minus(change.position, this.press.downPosition);
            if (change.isConsumed() || Math.hypot(Offset.x(moved), Offset.y(moved)) > this.scope.getTouchSlop()) {
                this.press.reset();
                this.onPress.onPressEnd(false);
            } else if (!change.pressed) {
                this.press.reset();
                long size = this.scope.getSize();
                float x = Offset.x(change.position);
                float y = Offset.y(change.position);
                boolean inside = x >= 0 && y >= 0 && x < IntSize.width(size) && y < IntSize.height(size);
                this.onPress.onPressEnd(inside);
                if (inside) {
                    change.consume();
                    this.onTap.invoke(new Offset(change.position));
                }
            }
        }
    }

    @Override
    public void onCancel() {
        if (this.press.pointerId >= 0) {
            this.press.reset();
            this.onPress.onPressEnd(false);
        }
    }
}
