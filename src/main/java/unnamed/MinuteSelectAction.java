package unnamed;

/**
 * A choice chip's click: kind 1 (the Freezer's cooling-minutes chips, ComposeLambda case 8) stores
 * the chip's number of minutes in the screen's minutes state, which selects that chip.
 */
public final class MinuteSelectAction implements Callback {
    public final int value;
    public final IntState target;
    public final int kind;

    public MinuteSelectAction(int value, IntState target, int kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 1 is the only one constructed.
        this.target.setIntValue(this.value);
        return Unit.INSTANCE;
    }
}
