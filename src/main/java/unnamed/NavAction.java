package unnamed;

/**
 * The trailing button of the calm screen's top row (ContentLambda3 kind 6). Kind 3 flips the
 * first Boolean state (the menu it opens) and closes the second; the roles are guessed from the
 * two Boolean states it captures.
 */
public final class NavAction implements ClickCallback {
    public final AppConfig appConfig;
    public final ItemState toggled;
    public final ItemState closed;
    public final int kind;

    public NavAction(AppConfig appConfig, ItemState toggled, ItemState closed, int kind) {
        this.appConfig = appConfig;
        this.toggled = toggled;
        this.closed = closed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.toggled.setValue(!Boolean.TRUE.equals(this.toggled.getValue()));
        this.closed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
