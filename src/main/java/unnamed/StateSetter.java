package unnamed;

/**
 * Dialog and page closers of CalmToolkit (one class, kind picks the value written):
 * kinds 16 ("Return to Calm" also leaves) and 17 ("Keep releasing") close Let It Out's result
 * dialog (false); kind 18 dismisses the badge celebration, kinds 19 (back) and 20 (close) leave a
 * badge's detail page (null); kind 21 marks the Pause Checklist finished (true).
 */
public final class StateSetter implements Callback {
    public final ValueState state;
    public final int kind;

    public StateSetter(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 21 ? Boolean.TRUE : this.kind == 16 || this.kind == 17 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
