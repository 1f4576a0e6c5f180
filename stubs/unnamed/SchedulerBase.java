package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/* Stand-in for kotlinx's scheduler dispatchers (kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher): runs blocks on the library's thread pool behind the given dispatcher. */
public class SchedulerBase extends Lock {
    public final CoroutineDispatcher pool;

    public SchedulerBase(CoroutineDispatcher pool) {
        this.pool = pool;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return pool.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.dispatch(context, block);
    }

    @Override
    public String toString() {
        return pool.toString();
    }
}
