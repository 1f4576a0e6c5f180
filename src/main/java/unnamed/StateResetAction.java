package unnamed;

/**
 * Sets one page or dialog state of the Me tab to a fixed value; the kind picks state and value:
 * 0 closes the calm-page editor, 3 and 5 the restore-defaults dialog, 6 and 7 the text and outline
 * colour dialogs (false); 1 opens a page or dialog (true: the upgrade page, and the pages and dialogs
 * of the settings root); 2 closes the opened message and 15 the colour slot being edited (null).
 */
public final class StateResetAction implements Callback {
    public final ObservableState state;
    public final int kind;

    public StateResetAction(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 5:
            case 6:
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 15:
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("StateResetAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
