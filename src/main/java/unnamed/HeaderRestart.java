package unnamed;

/**
 * Restart block of CalmToolkit.ScreenHeader (kind 7, the only one built), re-run with the same arguments.
 */
public final class HeaderRestart implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final String title;
    public final Callback onBack;

    public HeaderRestart(int changed, int kind, String title, Callback onBack) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalmToolkit.ScreenHeader(this.title, this.onBack, (UiComposer) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
