package unnamed;

/* Stand-in for Compose's text-field HandleState (androidx.compose.foundation.text.HandleState) under a readable name; joins wq0, which implements it. */
public interface SelectionMode {
    wq0 None = wq0.None;
    wq0 Selection = wq0.Selection;
    wq0 Cursor = wq0.Cursor;
}
