package unnamed;

/**
 * The background softening slider of the calm-page editor (PhotoBackgroundContent, kind 7):
 * SettingsLambda under the name that section builds it by; a free user is sent to the upgrade page.
 */
public final class SliderChange extends SettingsLambda {
    public SliderChange(Editor editor, em0 onLocked, int kind) {
        super(editor, StyleChangeLambda.asCallback(onLocked), kind);
    }
}
