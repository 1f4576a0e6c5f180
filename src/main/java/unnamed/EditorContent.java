package unnamed;

/**
 * The root content MainActivity sets: the navigation root for the editor the activity built.
 */
public final class EditorContent implements ComposeFunction {
    public final Editor editor;

    public EditorContent(Editor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the caller reports no change (2) and the force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavigationUi.navigationRoot(this.editor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
