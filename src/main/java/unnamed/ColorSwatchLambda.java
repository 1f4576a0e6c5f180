package unnamed;

/**
 * SwitchTask under the name the message style editor's text-colour swatches build it by
 * (StylePickerContent, kind 12: a pro user's tap saves the swatch as the message text colour; a
 * free user is sent to the upgrade page).
 */
public final class ColorSwatchLambda extends SwitchTask {
    public ColorSwatchLambda(String hex, Editor editor, em0 onLocked, int kind) {
        super(hex, editor, onLocked, kind);
    }
}
