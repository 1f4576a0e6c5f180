package unnamed;

/**
 * Restart block of AngerCalmScreens.showRecipeStep (kinds 0 and 1, one per return point), re-run with the same arguments.
 */
public final class StepFlowRestart implements ComposeFunction {
    public final AppConfig appConfig;
    public final StepInfo stepInfo;
    public final gm0 onSelect;
    public final em0 onDone;
    public final int changed;
    public final int kind;

    public StepFlowRestart(AppConfig appConfig, StepInfo stepInfo, gm0 onSelect, em0 onDone, int changed, int kind) {
        this.appConfig = appConfig;
        this.stepInfo = stepInfo;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AngerCalmScreens.showRecipeStep(this.appConfig, this.stepInfo, this.onSelect, this.onDone, (po0) composer, Composer.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
