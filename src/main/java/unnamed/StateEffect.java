package unnamed;

/**
 * Effect task of CalmUiKt.PageBackground (kind 1): once the page is composed, marks it entered so
 * its content plays the entry transition.
 */
public final class StateEffect implements um0 {
    public final jj1 state;
    public final Object continuation;
    public final int kind;

    public StateEffect(jj1 state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
