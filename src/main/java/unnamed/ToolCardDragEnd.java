package unnamed;

/**
 * onDragEnd (kind 0) and onDragCancel (kind 1) of a Home tool card's reorder drag: the card is
 * put down and its drag offset goes back to 0, in its new place if the drag moved it.
 */
public final class ToolCardDragEnd implements em0 {
    public final jj1 pressed;
    public final ProgressState2 offset;
    public final int kind;

    public ToolCardDragEnd(jj1 pressed, ProgressState2 offset, int kind) {
        this.pressed = pressed;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pressed.setValue(Boolean.FALSE);
        this.offset.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
