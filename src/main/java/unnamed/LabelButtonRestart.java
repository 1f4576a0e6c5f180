package unnamed;

/**
 * Restart block of CalmUiKt.LabelButton, re-run with the same arguments.
 */
public final class LabelButtonRestart implements ComposeFunction {
    public final String label;
    public final boolean selected;
    public final em0 onClick;
    public final mg1 modifier;
    public final int changed;

    public LabelButtonRestart(String label, boolean selected, em0 onClick, mg1 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalmUiKt.LabelButton(Composer.updateChangedFlags(changed | 1), onClick, (po0) composer, modifier, label, selected);
        return Unit.INSTANCE;
    }
}
