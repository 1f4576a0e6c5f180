package unnamed;

/**
 * The calm-page editor's "Restore defaults" button (ComposeScreenLambda kind 5): a Pro user gets the
 * restore dialog (state); others get callback (the upgrade page).
 */
public final class EditorActionHandler implements Callback {
    public final int kind;
    public final Editor editor;
    public final Callback callback;
    public final MutableState state;

    public EditorActionHandler(int kind, Editor editor, Callback callback, MutableState state) {
        this.kind = kind;
        this.editor = editor;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.editor.isPro()) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
