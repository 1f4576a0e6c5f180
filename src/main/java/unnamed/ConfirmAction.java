package unnamed;

/**
 * "Complete this step" on a recipe step (kind 4, the only one built): the active recipe moves to
 * its next tool, not yet opened, and is saved. After the last tool the index equals the tool
 * count, and showRecipeStep's RecipeDoneEffect then runs onDone once (onDone is kept here as the
 * recipe's end, which that effect calls).
 */
public final class ConfirmAction implements Callback {
    public final Editor editor;
    public final Callback onDone;
    public final int kind;

    public ConfirmAction(Editor editor, Callback onDone, int kind) {
        this.editor = editor;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StepInfo current = (StepInfo) this.editor.activeRecipe.getValue();
        if (current != null) {
            this.editor.activeRecipe.setValue(StepInfo.copy(current, current.index + 1, false, 0));
            this.editor.saveActiveRecipe();
        }
        return Unit.INSTANCE;
    }
}
