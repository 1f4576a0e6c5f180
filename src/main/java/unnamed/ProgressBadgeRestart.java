/*
 * Keeps one showProgressBadge call's label, selection, modifier, click callback and change flags,
 * so the composer can redraw the badge.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showProgressBadge, re-run with the same arguments.
 */
public final class ProgressBadgeRestart implements ComposeFunction {
    public final String label;
    public final boolean selected;
    public final mg1 modifier;
    public final em0 onClick;
    public final int changed;

    public ProgressBadgeRestart(String label, boolean selected, mg1 modifier, em0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: flags, onClick, composer, modifier,
        // label, then selected. Bit 0 is set on the flags before they are adjusted.
        AngerCalmScreens.showProgressBadge(Composer.updateChangedFlags(this.changed | 1), this.onClick, (po0) composer, this.modifier, this.label, this.selected);
        return Unit.INSTANCE;
    }
}
