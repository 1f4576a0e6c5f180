package unnamed;

/** The default overlay listener of showSettingsRoot (kind 21): a caller that passes none is told nothing. */
public final class NoOpCallback implements ValueCallback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
