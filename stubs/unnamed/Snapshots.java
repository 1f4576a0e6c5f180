package unnamed;

import java.util.HashSet;
import java.util.function.Consumer;

/* Stand-in for Compose's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt): the lock, the current snapshot of each thread, observer merging and read observation. */
public final class Snapshots {
    public static final Object lock = new Object();
    public static final InvalidSnapshotReadException sentinel =
            new InvalidSnapshotReadException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
    /** Ids of the snapshots that are open. */
    static final HashSet<Long> open = new HashSet<>();
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    private Snapshots() {
    }

    static long newId() {
        synchronized (lock) {
            return IdGenerator.nextId++;
        }
    }

    public static Snapshot currentThreadSnapshot() {
        return current.get();
    }

    /**
     * Makes a snapshot current that does not observe reads (withoutReadObservation) and returns it;
     * restoreCurrent puts the previous snapshot back.
     */
    public static Snapshot makeCurrent(Snapshot previous) {
        Snapshot quiet = new ObservingSnapshot(null);
        current.set(quiet);
        return quiet;
    }

    public static void restoreCurrent(Snapshot previous, Snapshot made, ContentLambda observer) {
        current.set(previous);
        if (made != null && made != previous) {
            made.close();
        }
    }

    /** An observer calling both observers (the first one first); null when both are null. */
    public static ContentLambda mergeObservers(ContentLambda first, ContentLambda second, boolean mergeReadObserver) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new MergedObserver(first, second);
    }

    static void notifyRead(StateObjectImpl state) {
        Snapshot snapshot = current.get();
        if (snapshot != null) {
            snapshot.onRead(state);
        }
    }

    /** Runs block with reads reported to observer; returns what was current before. */
    static Snapshot enterObserving(Consumer<StateObjectImpl> observer) {
        Snapshot previous = current.get();
        current.set(new ObservingSnapshot(observer));
        return previous;
    }

    static void exitObserving(Snapshot previous) {
        Snapshot made = current.get();
        current.set(previous);
        if (made != null) {
            made.close();
        }
    }

    /**
     * Runs block and calls onChanged once, on the main thread, the first time a state that block read
     * changes. For hosts that must redo layout or drawing when the states those read change.
     * Returns a Runnable that stops the observation.
     */
    public static Runnable observeReads(Runnable block, Runnable onChanged) {
        ReadSet reads = new ReadSet(onChanged);
        Snapshot previous = enterObserving(reads::add);
        try {
            block.run();
        } finally {
            exitObserving(previous);
        }
        return reads::clear;
    }

    /** A snapshot that only routes the reads made while it is current. */
    static final class ObservingSnapshot extends Snapshot {
        private final Consumer<StateObjectImpl> observer;

        ObservingSnapshot(Consumer<StateObjectImpl> observer) {
            super(newId(), SnapshotIdSet.EMPTY);
            this.observer = observer;
        }

        @Override
        void onRead(StateObjectImpl state) {
            if (observer != null) {
                observer.accept(state);
            }
        }

        @Override
        public boolean isReadOnly() {
            return false;
        }

        @Override
        public ContentLambda getReadObserver() {
            return null;
        }

        @Override
        public ContentLambda getParent() {
            return null;
        }

        @Override
        public void recordModified() {
        }

        @Override
        public void validate() {
        }

        @Override
        public void dispose() {
            disposed = true;
            close();
        }

        @Override
        public void apply() {
            dispose();
        }

        @Override
        public Snapshot takeNestedSnapshot(ContentLambda readObserver) {
            return new ObservingSnapshot(readObserver == null ? null : state -> readObserver.invoke(state));
        }

        @Override
        public void set(StateEntry entry) {
        }
    }

    /** The states one observeReads call read; the first change of any of them fires onChanged. */
    static final class ReadSet implements StateObjectImpl.Listener {
        private final Runnable onChanged;
        private final java.util.ArrayList<StateObjectImpl> states = new java.util.ArrayList<>();
        private boolean done;

        ReadSet(Runnable onChanged) {
            this.onChanged = onChanged;
        }

        synchronized void add(StateObjectImpl state) {
            if (!done && !states.contains(state)) {
                states.add(state);
                state.addListener(this);
            }
        }

        synchronized void clear() {
            done = true;
            for (StateObjectImpl state : states) {
                state.removeListener(this);
            }
            states.clear();
        }

        @Override
        public void onStateChanged(StateObjectImpl state) {
            synchronized (this) {
                if (done) {
                    return;
                }
            }
            clear();
            Recomposer.runOnMain(onChanged);
        }
    }
}
