package unnamed;

/**
 * The "Emotion trends" card of the Journal tab (ComposeScreenLambda kind 5): opens the trends.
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
        // Guessed: Pro users see the trends; others get the tab's callback (the upgrade offer).
        if (this.editor.isPro()) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
