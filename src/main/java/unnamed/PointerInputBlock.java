/*
 * Pointer input handler with two behaviours, chosen by which constructor ran. Kind 0 detects drags
 * and routes start, end, cancel and move to tool-card callbacks bound to the shared state and
 * progress. Kind 1 runs a press-tracking block through z2.t, using a PressInteractionHandler and a
 * callback that writes the extra state. subject, owner and extra hold different types per kind, so
 * the casts in invoke rely on kind matching the constructor used.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputBlock implements PointerInputEventHandler {
    public final int kind;
    public final Object subject;
    public final jj1 state;
    public final Object owner;
    public final Object extra;

    public PointerInputBlock(f10 scope, jj1 state, ni1 owner, jj1 extra) {
        this.kind = 1;
        this.subject = scope;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    public PointerInputBlock(jj1 state, ProgressState2 progress, Editor editor, CalmTool tool) {
        this.kind = 0;
        this.state = state;
        this.subject = progress;
        this.owner = editor;
        this.extra = tool;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(pw1 pointerScope, vz continuation) {
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineState2.COROUTINE_SUSPENDED;
        Object extra = this.extra;
        Object owner = this.owner;
        jj1 state = this.state;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                ToolCardDragStart startCallback = new ToolCardDragStart(2, state);
                ProgressState2 progress = (ProgressState2) subject;
                // End and cancel use the same class and are told apart by the last argument: 0 for
                // end, 1 for cancel.
                ToolCardDragEnd endCallback = new ToolCardDragEnd(state, progress, 0);
                ToolCardDragEnd cancelCallback = new ToolCardDragEnd(state, progress, 1);
                // The move callback also receives pointerScope, so it is built anew on each
                // invoke.
                ToolCardDragMove dragCallback = new ToolCardDragMove((Editor) owner, (CalmTool) extra, pointerScope, progress, 0);
                float ignored = SuspendingPointerInputNode.TOUCH_SLOP_DP;
                Object result = ContentCard.i(pointerScope, new DragGestureCallbacks(startCallback, endCallback, cancelCallback, dragCallback, null), continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends. Any completed
                // result becomes Unit.INSTANCE.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                PressInteractionHandler pointerTask = new PressInteractionHandler((f10) subject, state, (ni1) owner, null);
                StateWriteCallback valueCallback = new StateWriteCallback((jj1) extra, 17);
                PressHandler ignored = rn2.a;
                PressGestureScopeImpl tracker = new PressGestureScopeImpl(pointerScope);
                // Same suspension handling as kind 0: the marker is returned as is, and any
                // finished result becomes Unit.
                Object result = z2.t(new t7(pointerScope, pointerTask, valueCallback, tracker, null, 7), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
