package unnamed;

/**
 * Reads of a state that holds a flag (the claw game's "caught" state).
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** The Boolean the state holds; a null value throws on unboxing. */
    public static boolean booleanValue(jj1 state) {
        return (Boolean) state.getValue();
    }
}
