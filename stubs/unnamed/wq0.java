package unnamed;

/* Stand-in for Compose's text-field HandleState (androidx.compose.foundation.text.HandleState), R8-renamed: which handles a field shows. */
public enum wq0 implements SelectionMode {
    None,
    Selection,
    Cursor
}
