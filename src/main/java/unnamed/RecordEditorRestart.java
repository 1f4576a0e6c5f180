/*
 * Keeps the editor and dismiss callback of one showRecordEditor call so the composer can call it
 * again on recomposition.
 */
package unnamed;

/** Restart block of LabelCatalog.showRecordEditor (kind 0), re-run with the same arguments. */
public final class RecordEditorRestart implements um0 {
    public final Editor editor;
    public final em0 onDismiss;
    public final int changed;
    public final int kind;

    public RecordEditorRestart(Editor editor, em0 onDismiss, int changed, int kind) {
        this.editor = editor;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the call as forced, and the editor and onDismiss go back in as they
        // were captured.
        LabelCatalog.showRecordEditor(editor, onDismiss, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
