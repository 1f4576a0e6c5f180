/* Stand-in for Compose's EditingBuffer (androidx.compose.ui.text.input.EditingBuffer): a field's text with its selection and composition, edited by EditCommands. */
package unnamed;

public final class EditingBuffer {
    /** The text (a TextStorage). */
    public final Object state;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, -1 when there is none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.state = new TextStorage(text);
        setSelection(selectionStart, selectionEnd);
    }

    private TextStorage storage() {
        return (TextStorage) this.state;
    }

    public int length() {
        return storage().length();
    }

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        storage().replace(from, to, text);
        this.selectionStart = this.selectionEnd = from + text.length();
        this.compositionStart = this.compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = length();
        this.selectionStart = Math.max(0, Math.min(length, start));
        this.selectionEnd = Math.max(0, Math.min(length, end));
    }

    public void setComposition(int start, int end) {
        this.compositionStart = start;
        this.compositionEnd = end;
    }

    /** Deletes before characters before the selection and after characters after it. */
    public void deleteSurroundingText(int before, int after) {
        int end = Math.min(length(), this.selectionEnd + after);
        storage().replace(this.selectionEnd, end, "");
        int start = Math.max(0, this.selectionStart - before);
        storage().replace(start, this.selectionStart, "");
        this.selectionStart = this.selectionEnd = start;
        this.compositionStart = this.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return storage().toString();
    }
}
