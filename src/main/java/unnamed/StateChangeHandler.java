package unnamed;

/**
 * The "done" of a step-progress card (kind 28, the Two-Thumb Cooldown; kind 29, the Anger Fuse):
 * sets the screen's finished flag, which swaps the progress card for the closing message.
 */
public final class StateChangeHandler implements Callback {
    public final jj1 flag;
    public final int kind;

    public StateChangeHandler(jj1 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
