package unnamed;

/**
 * The update dialog's close actions (kinds 4 to 9: dismiss and Later, dismiss and Got it,
 * dismiss and Cancel): clear the update state, which hides the dialog.
 */
public final class UpdateLambda implements Callback {
    public final ObservableState updateState;
    public final int kind;

    public UpdateLambda(ObservableState updateState, int kind) {
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind < 4 || this.kind > 9) {
            throw new IllegalStateException("Unknown update action " + this.kind);
        }
        this.updateState.setValue(null);
        return Unit.INSTANCE;
    }
}
