package unnamed;

/* Stand-in for Compose's snapshot id counter (SnapshotKt.nextSnapshotId) and its lock (SnapshotKt.lock, the same object as Snapshots.lock); Snapshots takes its ids here. */
public final class IdGenerator {
    public static final Object lock = Snapshots.lock;
    public static long nextId = 1;

    private IdGenerator() {
    }
}
