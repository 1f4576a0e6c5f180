package unnamed;

/* Stand-in for Compose's snapshot error type (androidx.compose.runtime.snapshots): a read in a snapshot that is no longer valid. */
public final class InvalidSnapshotReadException extends IllegalStateException {
    public InvalidSnapshotReadException(String message) {
        super(message);
    }
}
