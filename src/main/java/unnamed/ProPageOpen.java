package unnamed;

/** Opens a Pro-only page of the Me tab (the app icon page): a free user gets the upgrade page instead. */
public final class ProPageOpen implements Callback {
    public final Editor editor;
    public final ObservableState page;
    public final ObservableState featurePage;

    public ProPageOpen(Editor editor, ObservableState page, ObservableState featurePage) {
        this.editor = editor;
        this.page = page;
        this.featurePage = featurePage;
    }

    @Override
    public final Object invoke() {
        (editor.isPro() ? page : featurePage).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
