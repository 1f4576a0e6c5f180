package unnamed;

/**
 * Click of the "Check for updates" chip (UpdateActionLambda, kind 1): starts a check through the
 * callback unless one is already running.
 */
public final class UpdateClickLambda implements Callback {
    public final boolean checking;
    public final Callback callback;
    public final int kind;

    public UpdateClickLambda(boolean checking, Callback callback, int kind) {
        this.checking = checking;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("UpdateClickLambda kind " + kind);
        }
        if (!checking) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
