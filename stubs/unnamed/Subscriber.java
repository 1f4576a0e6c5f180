package unnamed;

/* Stand-in for Compose's SnapshotIdSet as the invalid set handed to a new snapshot (takeSnapshot's factory); SnapshotIdSet implements it. */
public interface Subscriber {
}
