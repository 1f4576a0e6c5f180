/*
 * Wraps a continuation so that at most one resumption reaches it, using an atomic result field
 * that starts as COROUTINE_SUSPENDED. resumeWith uses compareAndSet on that field. From UNDECIDED
 * it stores the value in place, from COROUTINE_SUSPENDED it moves to RESUMED and forwards the
 * value to the delegate, and from any other state it logs and drops the value. context comes from
 * the delegate, and callerFrame is the delegate when it is a CoroutineFrame.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OnceContinuation implements Context2, CoroutineFrame
{
    public static final AtomicReferenceFieldUpdater<OnceContinuation, Object> RESULT_UPDATER;
    public final Context2 delegate;
    /**
     * Holds a state marker or a stored value; after construction it changes only through
     * RESULT_UPDATER.
     */
    private volatile Object result;
    
    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(OnceContinuation.class, Object.class, "result");
    }
    
    public OnceContinuation(final Context2 delegate) {
        final Object coroutine_SUSPENDED = CoroutineState2.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = coroutine_SUSPENDED;
    }
    
    @Override
    public final CoroutineFrame callerFrame() {
        final Context2 delegate = this.delegate;
        CoroutineFrame coroutineFrame;
        if (delegate instanceof CoroutineFrame) {
            coroutineFrame = (CoroutineFrame)delegate;
        }
        else {
            coroutineFrame = null;
        }
        return coroutineFrame;
    }
    
    @Override
    public final ChainableNode context() {
        return this.delegate.context();
    }
    
    @Override
    public final void resumeWith(final Object o) {
        while (true) {
            final Object result = this.result;
            final Object undecided = CoroutineState2.UNDECIDED;
            // The inner loop retries the CAS only while the field still reads UNDECIDED; if
            // another thread changed it, the outer loop re-reads the state and takes the matching
            // branch.
            if (result == undecided) {
                do {
                    if (OnceContinuation.RESULT_UPDATER.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (OnceContinuation.RESULT_UPDATER.get(this) == undecided);
                continue;
            }
            final Object coroutine_SUSPENDED = CoroutineState2.COROUTINE_SUSPENDED;
            // A state that is neither UNDECIDED nor COROUTINE_SUSPENDED means a value was already
            // accepted, so this second resume only logs.
            if (result != coroutine_SUSPENDED) {
                Log2.log("Already resumed");
                return;
            }
            do {
                if (OnceContinuation.RESULT_UPDATER.compareAndSet(this, coroutine_SUSPENDED, CoroutineState2.RESUMED)) {
                    this.delegate.resumeWith(o);
                    return;
                }
            } while (OnceContinuation.RESULT_UPDATER.get(this) == coroutine_SUSPENDED);
        }
    }
    
    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
