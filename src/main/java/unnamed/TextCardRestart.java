/*
 * Captures the title, selection state, subtitle, click callback and both flag words of one call,
 * so the composer can replay that call when the scope must recompose.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showTextInputDialog, re-run with the same arguments.
 */
public final class TextCardRestart implements ComposeFunction {
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final ClickCallback onClick;
    public final int changed;
    public final int defaults;

    public TextCardRestart(String title, boolean selected, String subtitle, ClickCallback onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets the force bit. defaults is passed through as captured, so the same
        // parameters stay on their default values.
        CalmThemeUtils.showTextInputDialog(title, selected, subtitle, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
