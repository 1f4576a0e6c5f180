package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation): it is one, so Java and
 * Kotlin suspend code resume each other. Implementers give either context() or getContext(), and
 * resumeWith; resume and resumeWithException are Kotlin's resume extensions.
 */
public interface Context2 extends kotlin.coroutines.Continuation<Object> {
    default ChainableNode context() {
        return ContextOps.wrap(getContext());
    }

    @Override
    default CoroutineContext getContext() {
        return context();
    }

    default ChainableNode getChainable() {
        return context();
    }

    default Object resume(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }

    default void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
