package unnamed;

/** Writes a text field's new text (or the empty text that clears it) into its state. */
public final class TextStateSetter implements ContentLambda {
    public final ObservableState state;

    public TextStateSetter(ObservableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
