package unnamed;

/**
 * Confirm of the text colour (kind 0) or outline colour (kind 1) picker of the calm-page editor:
 * a pro user's pick is saved, a free user is sent to the upgrade page; the picker closes.
 */
public final class ColorApplyAction implements ValueCallback {
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final int kind;
    public final Editor editor;
    public final ClickCallback onLocked;
    public final ObservableState dialog;

    public ColorApplyAction(int kind, Editor editor, ClickCallback onLocked, ObservableState dialog) {
        this.kind = kind;
        this.editor = editor;
        this.onLocked = onLocked;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        String hex = (String) value;
        CalmThemeUtils.dispatchPrimaryAction(editor, onLocked, new ValueCallback() {
            @Override
            public Object invoke(Object settings) {
                Options current = (Options) settings;
                if (kind == 0) {
                    return Options.copy(current, null, null, null, null, null, false, null, false, false, false, null,
                            null, null, null, 0.0f, null, hex, null, false, null, null, null, null, null, null, null,
                            null, null, null, KEEP_ALL & ~(1 << 16));
                }
                return Options.copy(current, null, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, 0.0f, null, null, null, false, hex, null, null, null, null, null, null,
                        null, null, null, KEEP_ALL & ~(1 << 19));
            }
        });
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
