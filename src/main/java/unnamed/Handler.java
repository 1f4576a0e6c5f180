package unnamed;

/**
 * The navigation root's effect keyed on editor.pendingState (kind 3). Once onboarding is complete
 * it checks for updates quietly: the dialog opens only when a newer version is offered, and a
 * check already running or a dialog already open is left alone.
 */
public final class Handler implements ComposeFunction {
    public final Editor editor;
    public final MutableState checking;
    public final MutableState updateState;
    public final int kind;

    public Handler(Editor editor, MutableState checking, MutableState updateState, Context2 completion, int kind) {
        this.editor = editor;
        this.checking = checking;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown effect kind " + this.kind);
        }
        if (Boolean.TRUE.equals(this.editor.pendingState.getValue()) && this.updateState.getValue() == null) {
            // The check is a child of the effect's scope, so it stops when the key changes.
            ClickHandler.checkForUpdates((SourceProvider) scope, this.checking, this.updateState, true);
        }
        return Unit.INSTANCE;
    }
}
