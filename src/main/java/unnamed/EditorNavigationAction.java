package unnamed;

/**
 * The calm-page editor's link to the message library (kind 1): a pro user leaves the editor for
 * the library page; a free user is sent to the upgrade page instead.
 */
public final class EditorNavigationAction implements Callback {
    public final Editor editor;
    public final ObservableState editorPage;
    public final ObservableState libraryPage;
    public final ObservableState featurePage;
    public final int kind;

    public EditorNavigationAction(Editor editor, ObservableState editorPage, ObservableState libraryPage,
            ObservableState featurePage, int kind) {
        this.editor = editor;
        this.editorPage = editorPage;
        this.libraryPage = libraryPage;
        this.featurePage = featurePage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!editor.isPro()) {
            featurePage.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        editorPage.setValue(Boolean.FALSE);
        libraryPage.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
