package unnamed;

/* Stand-in for Compose's text-field UndoManager (androidx.compose.foundation.text.UndoManager): undo and redo stacks of EditorValue snapshots. */
public class UndoStack {
    public static final int MAX_STORED_CHARS = 100000;

    public HistoryNode undo;
    public HistoryNode redo;
    public int sizeChars;

    /** Pushes a snapshot; a value with the same text replaces the top one. Any record clears redo. */
    public void record(EditorValue value) {
        HistoryNode top = this.undo;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && ((EditorValue) top.value).annotated.text.equals(value.annotated.text)) {
            this.undo = new HistoryNode(19, top.next, value);
            return;
        }
        this.undo = new HistoryNode(19, top, value);
        this.redo = null;
        this.sizeChars += value.annotated.text.length();
        if (this.sizeChars > MAX_STORED_CHARS) {
            dropOldest();
        }
    }

    /** Removes the bottom node of the undo stack and its characters from sizeChars. */
    private void dropOldest() {
        HistoryNode node = this.undo;
        if (node == null || node.next == null) {
            return;
        }
        while (((HistoryNode) node.next).next != null) {
            node = (HistoryNode) node.next;
        }
        this.sizeChars -= ((EditorValue) ((HistoryNode) node.next).value).annotated.text.length();
        node.next = null;
    }
}
