/*
 * Keeps the editor, three callbacks and change flags of one CalmThemeUtils.showCalmPageEditor
 * call, and replays that call with the composer passed to invoke.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showCalmPageEditor, re-run with the same arguments.
 */
public final class CalmPageEditorRestart implements ComposeFunction {
    public final Editor editor;
    public final ClickCallback onBack;
    public final ClickCallback onOpenExtra;
    public final ClickCallback onLocked;
    public final int changed;
    public final int kind;

    public CalmPageEditorRestart(Editor editor, ClickCallback onBack, ClickCallback onOpenExtra, ClickCallback onLocked, int changed, int kind) {
        this.editor = editor;
        this.onBack = onBack;
        this.onOpenExtra = onOpenExtra;
        this.onLocked = onLocked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in the call's order: onBack, then onOpenExtra, then onLocked; swapping
        // them would route taps to the wrong action. The lowest flag bit is set first.
        CalmThemeUtils.showCalmPageEditor(editor, onBack, onOpenExtra, onLocked, (UiComposer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
