/*
 * Re-invokes CalmThemeUtils.showToggleOption with the toggle kind, label, selection and click
 * callback captured at construction. The composer is cast to UiComposer and the saved flags are
 * passed on with 1 ORed in; the second argument is ignored.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showToggleOption, re-run with the same arguments.
 */
public final class ToggleOptionRestart implements ComposeFunction {
    public final ToggleKind kind;
    public final String label;
    public final boolean selected;
    public final ClickCallback onClick;
    /**
     * The flags of the call being restarted; they stay fixed after construction.
     */
    public final int changed;

    public ToggleOptionRestart(ToggleKind kind, String label, boolean selected, ClickCallback onClick, int changed) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalmThemeUtils.showToggleOption(kind, label, selected, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
