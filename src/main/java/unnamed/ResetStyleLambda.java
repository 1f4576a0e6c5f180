package unnamed;

/**
 * "Restore default message style" of the message style editor (kind 0): for a pro user the font,
 * text colour, shadow, outline, texture and gradient go back to the values Editor starts with; a
 * free user is sent to the upgrade page and nothing is saved.
 */
public final class ResetStyleLambda implements Callback {
    // Bits 15-21: font style, text colour, shadow, outline on/off, outline colour, texture, gradient.
    private static final int KEEP_OTHERS = ((1 << 29) - 1) & ~(0x7F << 15);

    public final Editor editor;
    public final em0 onLocked;
    public final int kind;

    public ResetStyleLambda(Editor editor, em0 onLocked, int kind) {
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
                false, null, null, null, null, 0.0f, MessageFontStyle.STANDARD, "20242D", ShadowType.NONE, false, "FFFFFF",
                FillType.SOLID, GradientType.NONE, null, null, null, null, null, null, null, KEEP_OTHERS));
        return Unit.INSTANCE;
    }
}
