/*
 * Handles a string submitted from a dialog: it hides the dialog, then either reports a non-pro
 * editor through onNotPro or saves a copy of the current settings with the string inserted.
 * Variant 0 and every other variant run the same steps and differ only in which Options.copy
 * argument receives the string and in the trailing int passed.
 */
package unnamed;

/**
 * 更新Action
 */
public final class TextFieldUpdateAction implements ContentLambda {
    /**
     * 0 places the string in the seventeenth copy argument, and any other value places it in the
     * twentieth.
     */
    public final int variant;
    public final MutableState dialogVisible;
    public final Editor editor;
    public final Callback onNotPro;

    public TextFieldUpdateAction(int variant, Editor editor, Callback onNotPro, MutableState dialogVisible) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
        this.editor = editor;
        this.onNotPro = onNotPro;
    }

    @Override
    public final Object invoke(Object p0) {
        return switch (this.variant) {
            case 0 -> {
                String apiKey = (String) p0;
                // Throws NullPointerException on a null string before the dialog state is touched.
                apiKey.getClass();
                // The dialog closes before the pro check, so it closes even when saving is
                // refused.
                this.dialogVisible.setValue(Boolean.FALSE);
                if (!this.editor.isPro()) {
                    this.onNotPro.invoke();
                    yield Unit.INSTANCE;
                }
                Editor repository = this.editor;
                Options settings = repository.getSettings();
                settings.getClass();
                // Only the submitted string and the trailing int vary here; settings is passed as
                // the source of the copy.
                repository.saveSettings(
                        Options.copy(settings, null, null, null, null, null, false,
                                null, false, false, false,
                                null, null, null, null,
                                0.0f, null, apiKey,
                                null, false, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                536805375)
                );
                yield Unit.INSTANCE;
            }
            default -> {
                String apiKey = (String) p0;
                apiKey.getClass();
                this.dialogVisible.setValue(Boolean.FALSE);
                // As in variant 0, a non-pro editor only triggers onNotPro and nothing is saved.
                if (!this.editor.isPro()) {
                    this.onNotPro.invoke();
                    yield Unit.INSTANCE;
                }
                Editor repository = this.editor;
                Options settings = repository.getSettings();
                settings.getClass();
                // This matches variant 0 except that the string moves to the twentieth argument
                // and a different trailing int is given.
                repository.saveSettings(
                        Options.copy(settings, null, null, null, null, null, false,
                                null, false, false, false,
                                null, null, null, null,
                                0.0f, null, null,
                                null, false, apiKey, null,
                                null, null, null, null,
                                null, null, null, null,
                                536346623)
                );
                yield Unit.INSTANCE;
            }
        };
    }
}
