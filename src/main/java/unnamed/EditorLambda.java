package unnamed;

/**
 * The "done" of My Calm Recipe's progress card (kind 21, the only one built): the recipe is over,
 * so the active recipe is cleared (Editor.clearActiveRecipe) and the screen shows its closing
 * message.
 */
public final class EditorLambda implements Callback {
    public final Editor editor;
    public final ValueState doneState;
    public final int kind;

    public EditorLambda(Editor editor, ValueState doneState, int kind) {
        this.editor = editor;
        this.doneState = doneState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.editor.clearActiveRecipe();
        this.doneState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
