package unnamed;

/* Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot): a view of the state objects with an observer of the reads made in it. */
public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (Snapshots.lock) {
            Snapshots.open.add(id);
        }
    }

    public long getId() {
        return id;
    }

    public final ContentLambda readObserver() {
        return getReadObserver();
    }

    /** Called for every read of a state object while this snapshot is current. */
    void onRead(StateObjectImpl state) {
        ContentLambda observer = getReadObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public abstract boolean isReadOnly();

    public abstract ContentLambda getReadObserver();

    /** The write observer. */
    public abstract ContentLambda getParent();

    public abstract void recordModified();

    public abstract void validate();

    public abstract void dispose();

    public abstract void apply();

    public abstract Snapshot takeNestedSnapshot(ContentLambda observer);

    /** Records a write of the state object in this snapshot. */
    public abstract void set(StateEntry entry);

    /** Closes the snapshot: its id is no longer open. */
    public final void close() {
        synchronized (Snapshots.lock) {
            Snapshots.open.remove(id);
        }
    }

    /** Releases what the snapshot holds; callers hold Snapshots.lock. */
    public final void releaseLocked() {
        Snapshots.open.remove(id);
    }
}
