package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The press detector of a hold button (kind 7, AngerCalmScreens.showLabeledButton, the only one
 * built): onPress gets true when a finger goes down on the button and false when that finger
 * lifts or the gesture is cancelled, so the Two-Thumb Cooldown knows which side is held.
 */
public final class HoldButtonPressDetector implements PointerInputEventHandler {
    public final int kind;
    public final gm0 onPress;

    public HoldButtonPressDetector(int kind, gm0 onPress) {
        this.kind = kind;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(pw1 scope, vz continuation) {
        return SuspendingPointerInputNode.awaitCancellation(scope, new PressListener(this.onPress), continuation);
    }

    /** Follows the first finger down on the node until it lifts. */
    static final class PressListener implements pw1.PointerListener {
        private final gm0 onPress;
        private long pointerId = -1;

        PressListener(gm0 onPress) {
            this.onPress = onPress;
        }

        @Override
        public void onPointerEvent(PointerEvent event) {
            for (Object item : event.changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (this.pointerId < 0 && change.changedToDown()) {
                    this.pointerId = change.id;
                    change.consume();
                    this.onPress.invoke(Boolean.TRUE);
                } else if (change.id == this.pointerId && !change.pressed) {
                    this.pointerId = -1;
                    this.onPress.invoke(Boolean.FALSE);
                }
            }
        }

        @Override
        public void onCancel() {
            if (this.pointerId >= 0) {
                this.pointerId = -1;
                this.onPress.invoke(Boolean.FALSE);
            }
        }
    }
}
