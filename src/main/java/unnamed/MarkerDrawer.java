/*
 * Captures all the arguments of one button call and, when invoked with a Composer, calls
 * ComposableLambdas.button again with the same values. Before the call, the lowest bit of changed
 * is set and the result passed through FlagUtils.updateChangedFlags. defaults is passed through as
 * stored.
 */
package unnamed;

public final class MarkerDrawer implements ComposeFunction {
    public final Callback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final Interaction interaction;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public MarkerDrawer(Callback onClick, Modifier modifier, boolean enabled, ButtonColors colors, ButtonElevation elevation, Interaction interaction, ComposableLambdaImpl content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = FlagUtils.updateChangedFlags(this.changed | 1);
        int i2 = this.defaults;
        ComposableLambdas.button(this.onClick, this.modifier, this.enabled, this.colors, this.elevation, this.interaction, this.content, composer, i, i2);
        return Unit.INSTANCE;
    }
}
