package unnamed;

/**
 * Writes the value it is called with into a state: kind 8 is the journal list's entry pick (the
 * chosen MoodRecord opens its detail). Kind 17 is PointerInputBlock's (its owner adds it).
 */
public final class StateWriteCallback implements ComposeFunction1 {
    public final jj1 state;
    public final int kind;

    public StateWriteCallback(jj1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            state.setValue((MoodRecord) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateWriteCallback kind " + kind);
    }
}
