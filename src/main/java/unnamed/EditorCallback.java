package unnamed;

/**
 * The chips that open a page of the settings: kind 2 "Enter CalmDown" (the calm-page editor's
 * footer) and kind 4 "App icon" (the launcher-icon entry).
 */
public final class EditorCallback implements Callback {
    public final Editor editor;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public EditorCallback(Editor editor, MutableState first, MutableState second, int kind) {
        this.editor = editor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Guessed: the icon picker (first) is for Pro users; others get the upgrade dialog (second).
                (this.editor.isPro() ? this.first : this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Guessed: the editor page (first) closes and the CalmDown page (second) opens.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
