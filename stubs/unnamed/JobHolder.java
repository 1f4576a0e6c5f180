package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobImpl;

/*
 * Stand-in for kotlinx's supervisor job (kotlinx.coroutines.SupervisorJob()): the library's job
 * whose children fail alone; a child's failure neither cancels it nor its other children.
 * Cancelling it cancels every child.
 */
public class JobHolder extends JobImpl implements Job {
    public JobHolder(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return super.get(ContextOps.key(key));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return super.minusKey(ContextOps.key(key));
    }
}
