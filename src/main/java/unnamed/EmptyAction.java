package unnamed;

/** The default exit action of showSettingsRoot (kind 5): a caller that passes none gets a click that does nothing. */
public final class EmptyAction implements Callback {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
