package unnamed;

/**
 * The message-style changes of the style editor (StylePickerContent): SettingsLambda under the
 * name the editor builds it by, with the editor's em0 callback (opens the upgrade page).
 */
public final class StyleChangeLambda extends SettingsLambda {
    public StyleChangeLambda(Editor editor, em0 onLocked, int kind) {
        super(editor, asCallback(onLocked), kind);
    }

    /** The upgrade-page callback of the calm-page editor's sections as SettingsLambda takes it. */
    static Callback asCallback(em0 onLocked) {
        return onLocked instanceof Callback ? (Callback) onLocked : new Callback() {
            @Override
            public Object invoke() {
                return onLocked.invoke();
            }
        };
    }
}
