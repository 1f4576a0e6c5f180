package unnamed;

/**
 * A text-colour swatch of the message style editor (StylePickerContent, kind 12): a pro user's tap
 * saves the swatch as the message text colour; a free user is sent to the upgrade page.
 */
public final class ColorSwatchLambda implements Callback {
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final String hex;
    public final Editor editor;
    public final em0 onLocked;
    public final int kind;

    public ColorSwatchLambda(String hex, Editor editor, em0 onLocked, int kind) {
        this.hex = hex;
        this.editor = editor;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!editor.isPro()) {
            onLocked.invoke();
            return Unit.INSTANCE;
        }
        editor.saveSettings(Options.copy(editor.getSettings(), null, null, null, null, null, false, null, false, false,
                false, null, null, null, null, 0.0f, null, hex, null, false, null, null, null, null, null, null, null,
                null, null, null, KEEP_ALL & ~(1 << 16)));
        return Unit.INSTANCE;
    }
}
