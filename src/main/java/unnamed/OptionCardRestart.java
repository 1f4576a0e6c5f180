package unnamed;

/**
 * Restart block of CalmThemeUtils.showOptionCard, re-run with the same arguments.
 */
public final class OptionCardRestart implements ComposeFunction {
    public final String title;
    public final boolean enabled;
    public final ValueCallback onEnabledChange;
    public final String description;
    public final String colorHex;
    public final String valueLabel;
    public final ClickCallback onPick;
    public final int changed;

    public OptionCardRestart(String title, boolean enabled, ValueCallback onEnabledChange, String description, String colorHex, String valueLabel, ClickCallback onPick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.description = description;
        this.colorHex = colorHex;
        this.valueLabel = valueLabel;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalmThemeUtils.showOptionCard(title, enabled, onEnabledChange, description, colorHex, valueLabel, onPick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
