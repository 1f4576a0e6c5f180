/*
 * Handles a back press on the Me tab by clearing page-open flags held in shared observable states.
 * When the feature page flag is true, only that flag is cleared, so the page beneath it stays
 * open. Otherwise every other listed flag is set false in one pass. Each path returns Unit.
 */
package unnamed;

/**
 * System back on the Me tab while a page is open: the upgrade page closes first (it opens over
 * the calm-page editor); otherwise every open page closes and the settings root shows again.
 */
public final class CloseOverlaysAction implements Callback {
    public final ObservableState voicePage;
    public final ObservableState libraryPage;
    public final ObservableState appearancePage;
    public final ObservableState iconPage;
    public final ObservableState languagePage;
    public final ObservableState hapticsPage;
    public final ObservableState supportPage;
    public final ObservableState featurePage;
    public final ObservableState editorPage;

    public CloseOverlaysAction(ObservableState voicePage, ObservableState libraryPage, ObservableState appearancePage,
            ObservableState iconPage, ObservableState languagePage, ObservableState hapticsPage,
            ObservableState supportPage, ObservableState featurePage, ObservableState editorPage) {
        this.voicePage = voicePage;
        this.libraryPage = libraryPage;
        this.appearancePage = appearancePage;
        this.iconPage = iconPage;
        this.languagePage = languagePage;
        this.hapticsPage = hapticsPage;
        this.supportPage = supportPage;
        this.featurePage = featurePage;
        this.editorPage = editorPage;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the feature state holds a non-null Boolean. The early return keeps the
        // editor page open beneath the feature page until a second back press.
        if ((Boolean) featurePage.getValue()) {
            featurePage.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // featurePage is left out because the check above has already found it false.
        ObservableState[] pages = {voicePage, libraryPage, appearancePage, iconPage, languagePage, hapticsPage,
                supportPage, editorPage};
        for (ObservableState page : pages) {
            page.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
