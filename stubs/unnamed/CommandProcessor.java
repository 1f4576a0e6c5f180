package unnamed;

import java.util.List;

/* Stand-in for Compose's EditProcessor (androidx.compose.ui.text.input.EditProcessor): applies edit commands to the current value and returns the new one. */
public class CommandProcessor {
    private EditorValue value;

    public CommandProcessor(EditorValue initial) {
        this.value = initial;
    }

    public EditorValue currentValue() {
        return value;
    }

    /** apply: runs each command on a buffer holding the current value. */
    public EditorValue apply(List commands) {
        EditorValue current = this.value;
        EditingBuffer buffer = new EditingBuffer(current.annotated.text, TextRanges.start(current.selection), TextRanges.end(current.selection));
        if (current.composition != null) {
            buffer.setComposition(TextRanges.min(current.composition), TextRanges.max(current.composition));
        }
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        Long composition = buffer.compositionStart == -1 ? null : TextRanges.pack(buffer.compositionStart, buffer.compositionEnd);
        String text = buffer.state.toString();
        AnnotatedText annotated = text.equals(current.annotated.text) ? current.annotated : new AnnotatedText(text);
        this.value = new EditorValue(annotated, TextRanges.pack(buffer.selectionStart, buffer.selectionEnd), composition);
        return this.value;
    }
}
