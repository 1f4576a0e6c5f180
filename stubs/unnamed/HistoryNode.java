package unnamed;

/* Stand-in for the entry of Compose's text-field UndoManager (androidx.compose.foundation.text.UndoManager.Entry): a value linked to the node below it. */
public class HistoryNode {
    public final int kind;
    public Object next;
    public Object value;

    public HistoryNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
