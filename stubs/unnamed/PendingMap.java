package unnamed;

/* Stand-in for Compose's Pending (androidx.compose.runtime.Pending) under the name PendingMap: the composer's record of the keyed groups still to be matched in the group being composed (this composer matches keys by looking ahead among the children, so it keeps none; the field stays null). */
public final class PendingMap {
    private PendingMap() {
    }
}
