package unnamed;

/**
 * Two end buttons that work on the Editor (the kind picks which):
 * kind 3, "End combo": the active recipe ends (Editor.clearActiveRecipe);
 * kind 4, the Freezer's "Let it melt" once cooling is over: the words are let go, so the freeze
 * counts as done (progress REPLY_FREEZE) and the frozen draft is cleared.
 */
public final class EditorAction implements Callback {
    public final Editor editor;
    public final int kind;

    /** The key command this action stands for, as the text field's key handler reads it. */
    public final int ordinal() {
        return kind;
    }

    public EditorAction(Editor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.editor.clearActiveRecipe();
        } else {
            this.editor.incrementProgress(Mode.REPLY_FREEZE);
            this.editor.clearFrozenDraft();
        }
        return Unit.INSTANCE;
    }
}
