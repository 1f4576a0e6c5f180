package unnamed;

/* Stand-in for Compose's text-field HandleState (androidx.compose.foundation.text.HandleState): which handles a field shows. */
public enum HandleState implements SelectionMode {
    None,
    Selection,
    Cursor
}
