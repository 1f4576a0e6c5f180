package unnamed;

/* Stand-in for Compose's selection Handle enum (androidx.compose.foundation.text.Handle): which handle is being dragged. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
