package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

/*
 * Stand-in for the library's own context keys (kotlinx.coroutines.Job.Key and
 * kotlin.coroutines.ContinuationInterceptor.Key) under the Java key names. Each constant names the
 * library key it stands for; the Java contexts look that key up (ContextOps.key), so a lookup by
 * JOB finds the real job of a kotlinx context.
 */
public enum Key implements ContextKey, NodeScope, v00 {
    JOB(kotlinx.coroutines.Job.Key),
    INTERCEPTOR(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> library;

    Key(CoroutineContext.Key<?> library) {
        this.library = library;
    }
}
