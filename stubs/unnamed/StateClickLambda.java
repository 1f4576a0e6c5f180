package unnamed;

/* Stand-in for a Compose state-reading lambda ({ state.value }) under the name StateClickLambda: returns the state's current value. */
public final class StateClickLambda implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState state;
    private final int kind;

    public StateClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
