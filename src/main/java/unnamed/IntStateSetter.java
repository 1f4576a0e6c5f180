package unnamed;

/**
 * Writes a picked number into an int state (kind 6: the recipe picker's starting intensity).
 */
public final class IntStateSetter implements ContentLambda {
    public final IntValueState state;
    public final int kind;

    public IntStateSetter(IntValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
