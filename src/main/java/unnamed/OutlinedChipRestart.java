/*
 * Captures the label, click callback, modifier, icon, enabled flag and both flag words of an
 * OutlinedChip call, so that invoke can draw the chip again exactly as before.
 */
package unnamed;

/**
 * Restart block of CalmUiKt.OutlinedChip, re-run with the same arguments.
 */
public final class OutlinedChipRestart implements ComposeFunction {
    public final String label;
    public final em0 onClick;
    public final mg1 modifier;
    public final av0 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public OutlinedChipRestart(String label, em0 onClick, mg1 modifier, av0 icon, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before updateChangedFlags converts it; defaults is passed
        // through as stored.
        CalmUiKt.OutlinedChip(label, onClick, modifier, icon, enabled, (po0) composer, Composer.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
