package unnamed;

/* Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE: the saved state without a super state. */
public final class EmptySavedState extends SavedStateBase {
    EmptySavedState() {
        super(null);
    }
}
