package unnamed;

/**
 * Restart block of AngerCalmScreens.showLabeledButton, re-run with the same arguments.
 */
public final class LabeledButtonRestart implements ComposeFunction {
    public final String title;
    public final String caption;
    public final boolean active;
    public final mg1 modifier;
    public final gm0 onPress;
    public final int changed;

    public LabeledButtonRestart(String title, String caption, boolean active, mg1 modifier, gm0 onPress, int changed) {
        this.title = title;
        this.caption = caption;
        this.active = active;
        this.modifier = modifier;
        this.onPress = onPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AngerCalmScreens.showLabeledButton(this.title, this.caption, this.active, this.modifier, this.onPress, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
