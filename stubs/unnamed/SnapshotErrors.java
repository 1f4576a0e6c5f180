package unnamed;

/* Stand-in for Compose's snapshot error helpers (androidx.compose.runtime.snapshots): fail() reports an unsupported snapshot operation. */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("Cannot nest or dispose a nested read-only snapshot this way");
    }
}
