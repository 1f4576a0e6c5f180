package unnamed;

/**
 * A click that writes a fixed value into a state; kind picks the value. Kind 2 ("I feel calmer"
 * after a breathing cycle) sets the state to TRUE, which shows the calm result; other kinds set
 * it to FALSE (guessed: only kind 2 has a caller).
 */
public final class ItemClickCallback implements Callback {
    public final ItemState state;
    public final int kind;

    public ItemClickCallback(ItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
