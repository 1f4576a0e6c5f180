package unnamed;

/**
 * Click actions on a flag state (an int kind picks the body). Kind 25 (Home's "My tools ... All
 * features" row, which opens the All Features page) and kind 28 (the "View all" link of the recent
 * emotions) both turn the flag over, so a second click undoes the first.
 */
public final class StateCallback implements Callback {
    public final jj1 state;
    public final int kind;

    public StateCallback(jj1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
