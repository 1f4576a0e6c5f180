package unnamed;

/**
 * A click that writes into a state (kind 25: the recipe picker's "custom" card selects the
 * custom combo, whose id is "custom").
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
        state.setValue("custom");
        return Unit.INSTANCE;
    }
}
