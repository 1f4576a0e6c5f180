package unnamed;

/** Restart block of BreathingUi.ScreenContent (kind 0 after the voice screen, 1 after the session), re-run with the same arguments. */
public final class BreathingScreenRestart implements um0 {
    public final Editor model;
    public final em0 onBack;
    public final em0 onOpenSettings;
    public final int changed;
    public final int kind;

    public BreathingScreenRestart(Editor model, em0 onBack, em0 onOpenSettings, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both kinds restart the same screen; it picks the voice screen or the session itself.
        BreathingUi.ScreenContent(model, onBack, onOpenSettings, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
