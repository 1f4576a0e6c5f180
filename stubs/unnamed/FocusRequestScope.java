package unnamed;

/* Stand-in for Compose's FocusEnterExitScope (androidx.compose.ui.focus): passed to onEnter/onExit, which may cancel the focus move. */
public class FocusRequestScope {
    /** The FocusDirection value of the move. */
    public final int requestedFocusDirection;
    public boolean isCanceled;

    public FocusRequestScope(int requestedFocusDirection) {
        this.requestedFocusDirection = requestedFocusDirection;
    }

}
