package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/* Stand-in for kotlinx.coroutines' MutexImpl (kotlinx.coroutines.sync): a Mutex whose owner field the code clears through stateUpdater before complete (unlock). Backs onto the real MutexImpl. */
public class Completer extends kotlinx.coroutines.sync.MutexImpl {
    /** The updater of MutexImpl's owner field. */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater stateUpdater = ownerUpdater();

    public Completer(boolean locked) {
        super(locked);
    }

    /** MutexImpl's own updater, reached through its synthetic accessor (javac does not see synthetic members). */
    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Mutex.unlock(owner). */
    public final void complete(Object owner) {
        unlock(owner);
    }
}
