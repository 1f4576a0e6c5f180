package unnamed;

import java.util.List;

/* Stand-in for Compose's TextFieldKeyInput (androidx.compose.foundation.text): what a key command in a text field acts on. */
public class TextInputState {
    /** The selection manager (copy, paste, cut). */
    public final SelectionManager inputSession;
    /** singleLine: Enter and Tab insert nothing. */
    public final boolean readOnly;
    /** The field state (its session). */
    public final SelectionLayer editorHost;
    /** The edit processor the commands run on. */
    public final CommandProcessor processor;
    /** offsetMapping. */
    public final OffsetMapper offsetMapper;
    /** The offset a single-line field's Enter maps (the cursor end of the value it started from). */
    public int pendingOffset;
    /** The undo history, or null. */
    public final UndoStack undoStack;
    /** Where each new value goes. */
    public final EditorSession valueCallback;

    public TextInputState(SelectionManager inputSession, boolean readOnly, SelectionLayer editorHost, CommandProcessor processor,
            OffsetMapper offsetMapper, UndoStack undoStack, EditorSession valueCallback) {
        this.inputSession = inputSession;
        this.readOnly = readOnly;
        this.editorHost = editorHost;
        this.processor = processor;
        this.offsetMapper = offsetMapper;
        this.undoStack = undoStack;
        this.valueCallback = valueCallback;
        valueCallback.textState = this;
        editorHost.session = valueCallback;
    }

    /** Applies the commands to the current value and reports the new value. */
    public void onEditCommands(List commands) {
        EditorValue value = processor.apply(commands);
        if (undoStack != null) {
            undoStack.record(value);
        }
        valueCallback.onValueChange(value);
    }
}
