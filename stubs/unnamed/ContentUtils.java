/* Stand-in for Compose's State<Boolean> property read (androidx.compose.runtime.SnapshotStateKt.getValue) as a flag test. */
package unnamed;

public final class ContentUtils {
    private ContentUtils() {
    }

    /** The Boolean value of a flag state; reading it subscribes the current scope. */
    public static boolean isSet(ValueState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
