/*
 * Replays one showSectionLabel call with the same hex and click callback. kind is stored but not
 * read.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showSectionLabel, re-run with the same arguments.
 */
public final class SectionLabelRestart implements ComposeFunction {
    public final String hex;
    public final ClickCallback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionLabelRestart(String hex, ClickCallback onClick, int changed, int defaults, int kind) {
        this.hex = hex;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set so the label's body runs rather than skips. defaults is passed
        // on as recorded.
        CalmThemeUtils.showSectionLabel(hex, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
