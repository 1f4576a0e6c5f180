package unnamed;

/* Stand-in for Compose's ReadonlySnapshot (androidx.compose.runtime.snapshots.ReadonlySnapshot): a read-only snapshot that reports reads to its observer; nested read-only snapshots count against it. */
public final class ObserverJob extends Snapshot {
    public final ContentLambda readObserver;
    private int nested;

    public ObserverJob(long id, Subscriber invalid, ContentLambda readObserver) {
        super(id, (SnapshotIdSet) invalid);
        this.readObserver = readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public ContentLambda getReadObserver() {
        return readObserver;
    }

    @Override
    public ContentLambda getParent() {
        return null;
    }

    @Override
    public void recordModified() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** A nested snapshot was taken of this one. */
    @Override
    public void validate() {
        nested++;
    }

    /** A nested snapshot was disposed: the last one releases this snapshot if it is disposed. */
    @Override
    public void dispose() {
        if (--nested == 0 && disposed) {
            synchronized (Snapshots.lock) {
                releaseLocked();
            }
        }
    }

    /** Disposes this snapshot: its id is closed and, when no nested snapshot is open, released. */
    @Override
    public void apply() {
        if (disposed) {
            return;
        }
        disposed = true;
        close();
        if (nested == 0) {
            synchronized (Snapshots.lock) {
                releaseLocked();
            }
        }
    }

    @Override
    public Snapshot takeNestedSnapshot(ContentLambda observer) {
        return new ReadOnlySnapshot(id, invalid, Snapshots.mergeObservers(observer, readObserver, true), this);
    }

    @Override
    public void set(StateEntry entry) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
