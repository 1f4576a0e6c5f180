/*
 * Re-runs LabelCatalog.showHintCard with the icon, texts, modifier and flags saved at
 * construction, so a restart of that group draws the same card.
 */
package unnamed;

/** Restart block of LabelCatalog.showHintCard, re-run with the same arguments. */
public final class HintCardRestart implements um0 {
    public final av0 icon;
    public final String label;
    public final String description;
    public final String gradient;
    public final mg1 modifier;
    public final int changed;

    public HintCardRestart(av0 icon, String label, String description, String gradient, mg1 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.gradient = gradient;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set before Composer.updateChangedFlags adjusts them
        // for the call.
        LabelCatalog.showHintCard(icon, label, description, gradient, modifier, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
