package unnamed;

/**
 * ClearStateAction under the name the settings choice dialogs use: kind 0 saves the picked
 * gender, kind 1 the scene and kind 2 the release target, then closes the dialog.
 */
public final class ChoiceApplyAction extends ClearStateAction implements ValueCallback {
    public ChoiceApplyAction(Editor editor, jj1 dialogState, int kind) {
        super(editor, dialogState, kind);
    }
}
