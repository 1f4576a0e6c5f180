package unnamed;

/** A click that runs the given callback (kind 0: the colour row of an option card opens its picker). */
public final class InvokeCallback implements Callback {
    public final ClickCallback callback;
    public final int kind;

    public InvokeCallback(ClickCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
