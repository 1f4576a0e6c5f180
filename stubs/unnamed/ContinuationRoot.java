package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Stand-in for Kotlin's continuation base (kotlin.coroutines.jvm.internal.BaseContinuationImpl):
 * built on the library's ContinuationImpl, so the library resumes, intercepts and completes it.
 * Subclasses give their step as invokeSuspend, or under the name resume (as CoroutineStep does).
 */
public abstract class ContinuationRoot extends ContinuationImpl implements Context2, SuspendContinuation, JoinContinuation, vz, CoroutineFrame {
    public ContinuationRoot(Context2 completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return getChainable();
    }

    @Override
    public ChainableNode context() {
        return getChainable();
    }

    @Override
    public ChainableNode getChainable() {
        return ContextOps.wrap(super.getContext());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        releaseParent();
    }

    /** Called once the continuation completes, after the library released its intercepted form. */
    public abstract void releaseParent();

    @Override
    public CoroutineFrame callerFrame() {
        Continuation<Object> completion = getCompletion();
        return completion instanceof CoroutineFrame ? (CoroutineFrame) completion : null;
    }
}
