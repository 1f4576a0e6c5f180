package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a library coroutine context (kotlin.coroutines.CombinedContext or
 * EmptyCoroutineContext) seen as a Java context: every call goes to the library context, with
 * the Java key names turned into the library keys first.
 */
public final class ContextView implements ContextChain {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) context.get(ContextOps.key(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return ContextOps.plus(this, other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(ContextOps.key(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? context.equals(((ContextView) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
