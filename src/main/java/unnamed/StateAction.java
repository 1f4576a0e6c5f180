package unnamed;

/**
 * A click that writes into a state (kind 25: the recipe picker's "custom" card selects the
 * custom combo, whose id is "custom"; kind 27: the Journal's "Record this moment" chip opens the
 * record editor).
 */
public final class StateAction implements Callback {
    public final ValueState state;
    public final int kind;

    public StateAction(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27 ? Boolean.TRUE : "custom");
        return Unit.INSTANCE;
    }
}
