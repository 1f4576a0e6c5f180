/*
 * Holds the state of something finishing. The first failure becomes the root cause, later distinct
 * failures gather in an exceptions holder, and an int flag records completing. The two object
 * fields are read and written with volatile Unsafe access at offsets found once in static setup.
 * sealExceptions collects everything into one list and closes the holder with a sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class FinishingState implements IncompleteState {
    /**
     * Completing flag stored as an int, where nonzero means completing.
     */
    public static final AtomicIntegerFieldUpdater isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(FinishingState.class, "_isCompleting$volatile");
    public static final AtomicReferenceFieldUpdater rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_rootCause$volatile");
    public static final long rootCauseOffset;
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
    public static final long exceptionsHolderOffset;
    private volatile Object _exceptionsHolder$volatile;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;
    public final NodeList list;

    static {
        // Field offsets for the volatile getters and setters. Any reflection or Unsafe failure is
        // rethrown unchanged, so class initialisation fails.
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            rootCauseOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null cause starts the state active; a non-null one starts it cancelling.
     */
    public FinishingState(NodeList nodeList, Throwable th) {
        this.list = nodeList;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = th;
    }

    /**
     * With no root cause yet, the exception becomes the root cause, and the same instance as the
     * root cause is ignored. Otherwise the holder moves from null to that single Throwable, then
     * to an ArrayList of both, then appends. Example: adding A, B and C yields root A and holder
     * [B, C].
     */
    public final void addException(Throwable exception) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            setRootCause(exception);
            return;
        }
        if (exception != rootCause) {
            Object holder = getExceptionsHolder();
            if (holder == null) {
                setExceptionsHolder(exception);
                return;
            }
            if (!(holder instanceof Throwable)) {
                if (holder instanceof ArrayList) {
                    ((ArrayList) holder).add(exception);
                    return;
                }
                // Any other holder, such as the sealed sentinel, is reported as an illegal state
                // instead of being stored.
                Log2.illegalState(holder, "State is ");
                return;
            }
            // The same instance as the single held exception is dropped, so an identical duplicate
            // never forms a list.
            if (exception != holder) {
                ArrayList exceptions = new ArrayList<>(4);
                exceptions.add(holder);
                exceptions.add(exception);
                setExceptionsHolder(exceptions);
                return;
            }
        }
    }

    @Override // unnamed.IncompleteState
    public final NodeList getList() {
        return this.list;
    }

    /**
     * Reads the same field the updater names, through a volatile Unsafe load at the precomputed
     * offset.
     */
    public final Object getExceptionsHolder() {
        exceptionsHolderUpdater.getClass();
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, exceptionsHolderOffset);
    }

    public final Throwable getRootCause() {
        rootCauseUpdater.getClass();
        return (Throwable) UnsafeHolder.UNSAFE.getObjectVolatile(this, rootCauseOffset);
    }

    @Override // unnamed.IncompleteState
    public final boolean isActive() {
        // Active until a root cause exists; isCancelling returns the opposite test.
        return getRootCause() == null;
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    /**
     * Builds the final list: root cause first, then held exceptions in order, then
     * proposedException unless it equals the root cause. With root A, holder B and proposed C the
     * result is [A, B, C]; with a null proposal it is [A, B]. An ArrayList holder is reused as the
     * result rather than rebuilt.
     */
    public final ArrayList sealExceptions(Throwable proposedException) {
        Object holder = getExceptionsHolder();
        ArrayList exceptions;
        if (holder == null) {
            exceptions = new ArrayList<>(4);
        } else if (holder instanceof Throwable) {
            exceptions = new ArrayList<>(4);
            exceptions.add(holder);
        } else {
            if (!(holder instanceof ArrayList)) {
                Log2.illegalState(holder, "State is ");
                return null;
            }
            exceptions = (ArrayList) holder;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            exceptions.add(0, rootCause);
        }
        // Compares with equals here, whereas addException compares by identity.
        if (proposedException != null && !proposedException.equals(rootCause)) {
            exceptions.add(proposedException);
        }
        // Closes the holder, so later addException calls reach the illegal-state branch.
        setExceptionsHolder(StateSymbols.SEALED);
        return exceptions;
    }

    public final void setExceptionsHolder(Object holder) {
        exceptionsHolderUpdater.getClass();
        UnsafeHolder.UNSAFE.putObjectVolatile(this, exceptionsHolderOffset, holder);
    }

    public final void setRootCause(Throwable rootCause) {
        rootCauseUpdater.getClass();
        UnsafeHolder.UNSAFE.putObjectVolatile(this, rootCauseOffset, rootCause);
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + (isCompletingUpdater.get(this) != 0) + ", rootCause=" + getRootCause() + ", exceptions=" + getExceptionsHolder() + ", list=" + this.list + ']';
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
