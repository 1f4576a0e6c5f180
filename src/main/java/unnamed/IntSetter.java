package unnamed;

/**
 * An intensity picker's onValueChange (kinds 4 and 8, ComposeLambda's freezer and recipe bodies;
 * BackgroundLambda's picker too): the picked value becomes the intensity state's value.
 */
public final class IntSetter implements ContentLambda {
    public final IntState state;
    public final int kind;

    public IntSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
