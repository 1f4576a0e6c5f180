package unnamed;

/**
 * onDragStart of a Home tool card's reorder drag (PointerInputBlock kind 0, kind 2 here): the card
 * shows as lifted (pressed) while it is dragged.
 */
public final class ToolCardDragStart implements gm0 {
    public final int kind;
    public final jj1 pressed;

    public ToolCardDragStart(int kind, jj1 pressed) {
        this.kind = kind;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object startOffset) {
        this.pressed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
