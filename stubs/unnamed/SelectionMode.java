package unnamed;

/* Stand-in for Compose's text-field HandleState (androidx.compose.foundation.text.HandleState) under another name; joins HandleState, which implements it. */
public interface SelectionMode {
    HandleState None = HandleState.None;
    HandleState Selection = HandleState.Selection;
    HandleState Cursor = HandleState.Cursor;
}
