package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for Kotlin's CompletedContinuation: put in place of a released continuation; using it is an error. */
public final class Completion implements Context2 {
    public static final Completion EMPTY = new Completion();

    private Completion() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
