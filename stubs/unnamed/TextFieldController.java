package unnamed;

/*
 * Stand-in for what Compose's CoreTextField captures for its setSelection semantics action
 * (androidx.compose.foundation.text.CoreTextField): the offset mapping, whether the field is
 * enabled and focused, its current value, its selection manager and its edit state, whose
 * onChange receives the value with the new selection.
 */
public final class TextFieldController {
    public final OffsetMapper offsetMapping;
    public final boolean isFocused;
    public final EditorValue value;
    public final SelectionController selectionController;
    public final Input textInput;

    public TextFieldController(OffsetMapper offsetMapping, boolean isFocused, EditorValue value, SelectionController selectionController, Input textInput) {
        this.offsetMapping = offsetMapping;
        this.isFocused = isFocused;
        this.value = value;
        this.selectionController = selectionController;
        this.textInput = textInput;
    }

    /* The field's edit state as the action reaches it: onChange is its onValueChange. */
    public static final class Input {
        public final EditorSession onChange;

        public Input(EditorSession onChange) {
            this.onChange = onChange;
        }
    }
}
