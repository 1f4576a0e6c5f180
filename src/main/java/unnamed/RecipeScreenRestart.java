/*
 * Captures one call's config and three callbacks so the composer can re-run showCustomRecipeCard;
 * the values are fixed for each instance, so newer arguments arrive only through a new
 * RecipeScreenRestart.
 */
package unnamed;

/**
 * Restart block of AngerCalmScreens.showCustomRecipeCard (kind 5, the only one built), re-run with the same arguments.
 */
public final class RecipeScreenRestart implements ComposeFunction {
    public final AppConfig appConfig;
    public final em0 onBack;
    public final gm0 onSelect;
    public final em0 onDone;
    public final int changed;
    public final int kind;

    public RecipeScreenRestart(AppConfig appConfig, em0 onBack, gm0 onSelect, em0 onDone, int changed, int kind) {
        this.appConfig = appConfig;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to po0, and changed | 1 marks the call as a
        // forced re-run.
        AngerCalmScreens.showCustomRecipeCard(this.appConfig, this.onBack, this.onSelect, this.onDone, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
