/* Stand-in for media3's Assertions.checkState (androidx.media3.common.util.Assertions) under the name BitStream uses; forwards to Checks. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean expression) {
        Checks.checkState(expression);
    }
}
