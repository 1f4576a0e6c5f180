/*
 * Keeps every argument of one TextChip call, including the container colour and the enabled flag,
 * so a restart redraws the chip exactly as it was last requested.
 */
package unnamed;

/**
 * Restart block of CalmUiKt.TextChip (the filled chip button), re-run with the same arguments.
 */
public final class TextChipRestart implements ComposeFunction {
    public final String label;
    public final em0 onClick;
    public final mg1 modifier;
    public final av0 icon;
    public final boolean enabled;
    public final pt containerColor;
    public final int changed;
    public final int defaults;

    public TextChipRestart(String label, em0 onClick, mg1 modifier, av0 icon, boolean enabled, pt containerColor, int changed,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to po0, the type TextChip takes. changed gains the force bit while
        // defaults is passed through unchanged, so arguments left on their defaults stay that way.
        CalmUiKt.TextChip(label, onClick, modifier, icon, enabled, containerColor, (po0) composer,
                Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
