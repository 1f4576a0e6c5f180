package unnamed;

/*
 * Stand-in for Compose's TextFieldSelectionManager as the setSelection action and the magnifier use
 * it (enterSelectionMode / exitSelectionMode); see TextSelectionManager.
 */
public class SelectionController extends TextSelectionManager {
    /** enterSelectionMode (true): the field shows its selection handles and the floating toolbar. */
    public void setSelectionVisible(boolean visible) {
        setMode(visible ? SelectionMode.Selection : SelectionMode.None);
        setActive(visible);
    }

    /** Shows or hides the floating toolbar (hidden for a collapsed selection). */
    public void setActive(boolean active) {
        updateHandles(active);
    }

    /** Sets which handles the field shows (its HandleState). */
    public void setMode(SelectionMode mode) {
        if (fieldState != null) {
            fieldState.k.setValue(mode);
        }
    }
}
