package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/*
 * Stand-in for kotlinx's launched coroutine (kotlinx.coroutines.StandaloneCoroutine and
 * LazyStandaloneCoroutine): the library's coroutine job; an uncaught failure goes to the
 * context's exception handler. A lazy one runs its block when started.
 */
public class LaunchedCoroutine extends AbstractCoroutine<Object> implements LaunchedJob, AnimationJob, Job {
    private Function2<Object, Object, Object> lazyBlock;
    private Object lazyReceiver;

    public LaunchedCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Keeps the block of a lazy coroutine until start() or join runs it. */
    @SuppressWarnings("unchecked")
    public final void deferBlock(Object receiver, Function2<?, ?, ?> block) {
        this.lazyReceiver = receiver;
        this.lazyBlock = (Function2<Object, Object, Object>) block;
    }

    @Override
    protected void onStart() {
        Function2<Object, Object, Object> block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, lazyReceiver, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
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
