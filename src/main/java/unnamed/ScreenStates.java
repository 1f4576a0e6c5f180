package unnamed;

/**
 * Reads of the Home screen's small states.
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** Whether the Home reorder mode is on (the flag Callback2 kind 26 turns over). */
    public static boolean isEditing(jj1 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
