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

    @Override
    public ChildLink invokeOnCompletion(ChildRef child) {
        return new JobHandle(attachChild(child));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Disposable onCompletion(ContentLambda handler) {
        return new JobHandle(invokeOnCompletion((kotlin.jvm.functions.Function1) handler));
    }

    @Override
    public Object await(JoinContinuation continuation) {
        return join(continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Disposable invoke(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return new JobHandle(invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1) handler));
    }
}
