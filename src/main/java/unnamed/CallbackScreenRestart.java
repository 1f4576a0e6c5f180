package unnamed;

/**
 * Restart block of a CalmToolkit screen taking (Editor, onBack): kind 8 is SuggestionScreen, kinds 9 to 11 are AchievementsScreen (one per return point).
 */
public final class CallbackScreenRestart implements ComposeFunction {
    public final Editor state;
    public final Callback onBack;
    public final int changed;
    public final int kind;

    public CallbackScreenRestart(Editor state, Callback onBack, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(this.changed | 1);
        if (this.kind == 8) {
            CalmToolkit.SuggestionScreen(this.state, this.onBack, (UiComposer) composer, flags);
        } else {
            CalmToolkit.AchievementsScreen(this.state, this.onBack, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
