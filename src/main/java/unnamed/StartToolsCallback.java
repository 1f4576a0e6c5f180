package unnamed;

/**
 * The recipe picker's start chip: makes the picked combo the active recipe (first step, the
 * starting intensity, no tool opened yet), saves it, then runs the callback.
 */
public final class StartToolsCallback implements Callback {
    public final Callback callback;
    public final SessionModel model;
    public final ToolCombo combo;
    public final IntValueState intensity;

    public StartToolsCallback(Callback callback, SessionModel model, ToolCombo combo, IntValueState intensity) {
        this.callback = callback;
        this.model = model;
        this.combo = combo;
        this.intensity = intensity;
    }

    @Override
    public Object invoke() {
        Editor editor = (Editor) model;
        StepInfo recipe = new StepInfo(combo.id, combo.title, combo.titleEnglish, combo.tools, 0, intensity.getIntValue(), false);
        editor.activeRecipe.setValue(recipe);
        editor.saveActiveRecipe();
        callback.invoke();
        return Unit.INSTANCE;
    }
}
