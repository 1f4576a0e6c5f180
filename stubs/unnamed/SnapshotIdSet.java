package unnamed;

/* Stand-in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots.SnapshotIdSet): the ids of snapshots invalid for a snapshot (this runtime keeps one version of each state, so the set stays empty). */
public final class SnapshotIdSet implements Subscriber {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    private SnapshotIdSet() {
    }
}
