/*
 * Holds every argument of one RoundIconButton call so the composer can replay that call on its
 * own, handing them back unchanged with the composer it is given.
 */
package unnamed;

/**
 * Restart block of CalmUiKt.RoundIconButton (the raised card box), re-run with the same arguments.
 */
public final class RoundIconButtonRestart implements ComposeFunction {
    public final mg1 modifier;
    public final em0 onClick;
    public final float elevation;
    public final jw content;
    public final int changed;
    public final int defaults;

    public RoundIconButtonRestart(mg1 modifier, em0 onClick, float elevation, jw content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in changed, so the replayed button runs its body instead of skipping. The
        // defaults mask passes through as recorded.
        CalmUiKt.RoundIconButton(modifier, onClick, elevation, content, (po0) composer, Composer.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
