/*
 * A snapshot that can only read state. isReadOnly is true, getParent is null, recordModified is
 * ignored and set always throws IllegalStateException. The constructor validates previousSnapshot
 * at once. apply releases this snapshot together with previousSnapshot. Nested snapshots share
 * this id, invalid set and previous snapshot, and merge their read observer into the existing one.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final ContentLambda readObserver;
    public final Snapshot previousSnapshot;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, ContentLambda readObserver, Snapshot previousSnapshot) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.previousSnapshot = previousSnapshot;
        // Runs at construction, so a previous snapshot that fails validation prevents this
        // snapshot from being created.
        previousSnapshot.validate();
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final ContentLambda getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final ContentLambda getParent() {
        return null;
    }

    @Override
    public final void recordModified() {
    }

    @Override
    public final void validate() {
        // Calling validate or dispose on this class never returns normally: the fail call is
        // followed by a throw of null.
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void dispose() {
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void apply() {
        Snapshot snapshot = this.previousSnapshot;
        // The disposed flag makes repeated calls do nothing; only the first call closes, disposes
        // and releases.
        if (this.disposed) {
            return;
        }
        // close runs only when this snapshot's id differs from the previous snapshot's id; in both
        // cases the previous snapshot is disposed.
        if (this.id != snapshot.getId()) {
            close();
        }
        snapshot.dispose();
        this.disposed = true;
        // The release happens while holding Snapshots.lock.
        synchronized (Snapshots.lock) {
            releaseLocked();
        }
    }

    @Override
    public final Snapshot takeNestedSnapshot(ContentLambda observer) {
        // The new observer is merged with this snapshot's read observer, so both see reads made in
        // the nested snapshot.
        return new ReadOnlySnapshot(this.id, this.invalid, Snapshots.mergeObservers(observer, this.readObserver, true), this.previousSnapshot);
    }

    @Override
    public final void set(StateEntry entry) {
        InvalidSnapshotReadException invalidSnapshotReadException = Snapshots.sentinel;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
