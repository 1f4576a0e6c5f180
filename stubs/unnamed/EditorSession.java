package unnamed;

/* Stand-in for the onValueChange a Compose text field's edit session reports to (androidx.compose.foundation.text.LegacyTextFieldState.onValueChange), with the key input it serves. */
public class EditorSession implements ContentLambda {
    /** Where each new value goes (the field's onValueChange). */
    public final ContentLambda onValueChange;
    /** The key input this session serves (its offset mapping), or null. */
    public TextInputState textState;

    public EditorSession(ContentLambda onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** The new value as a semantics action hands it on; see onValueChange. */
    public void emit(EditorValue value) {
        onValueChange(value);
    }

    public void onValueChange(EditorValue value) {
        onValueChange.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        onValueChange((EditorValue) value);
        return Unit.INSTANCE;
    }
}
