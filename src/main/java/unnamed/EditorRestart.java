/*
 * Keeps the Editor and the first call's changed flags; invoke replays showThemePreviewCard on the
 * composer handed to it, setting bit 1 so the restart forces execution instead of skipping.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showThemePreviewCard, re-run with the same arguments.
 */
public final class EditorRestart implements ComposeFunction {
    public final Editor editor;
    public final int changed;
    public final int kind;

    public EditorRestart(Editor editor, int changed, int kind) {
        this.editor = editor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalmThemeUtils.showThemePreviewCard(editor, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
