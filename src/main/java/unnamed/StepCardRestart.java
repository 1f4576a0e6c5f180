package unnamed;

/**
 * Restart block of AngerCalmScreens.showCard (kind 1, the only one built), re-run with the same arguments.
 */
public final class StepCardRestart implements ComposeFunction {
    public final mg1 modifier;
    public final jw content;
    public final int changed;
    public final int kind;

    public StepCardRestart(mg1 modifier, jw content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AngerCalmScreens.showCard(this.modifier, this.content, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
