/*
 * Holds showDetailRow's arguments so the composer can call it again on its own, with the stored
 * editor, title, count, onEdit and flags.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showDetailRow, re-run with the same arguments.
 */
public final class DetailRowRestart implements ComposeFunction {
    public final Editor editor;
    public final String title;
    public final int count;
    public final ValueCallback onEdit;
    public final int changed;
    public final int kind;

    public DetailRowRestart(Editor editor, String title, int count, ValueCallback onEdit, int changed, int kind) {
        this.editor = editor;
        this.title = title;
        this.count = count;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the force bit, so the re-run recomposes the row instead of
        // skipping it.
        CalmThemeUtils.showDetailRow(editor, title, count, onEdit, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
