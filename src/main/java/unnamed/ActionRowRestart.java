/*
 * Re-runs CalmThemeUtils.showActionRow with the store, title and click action captured when this
 * block was built.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showActionRow, re-run with the same arguments.
 */
public final class ActionRowRestart implements ComposeFunction {
    public final Editor editor;
    public final String title;
    public final ClickCallback onClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(Editor editor, String title, ClickCallback onClick, int changed, int kind) {
        this.editor = editor;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their low bit set before Composer.updateChangedFlags; the
        // second argument is ignored.
        CalmThemeUtils.showActionRow(editor, title, onClick, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
