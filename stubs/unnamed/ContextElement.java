package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Kotlin's coroutine context element (kotlin.coroutines.CoroutineContext.Element):
 * a context holding just itself under getKey(). The library names get, fold, minusKey and plus
 * work as Kotlin's; the Java names forward to them: wrapWith = plus, removeKey = get,
 * foldValue = fold, findKey = minusKey.
 */
public interface ContextElement extends ContextChain, LayoutResult {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) ContextOps.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextOps.remove(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextOps.plus(this, context);
    }

    default ContextChain wrapWith(ContextChain next) {
        return ContextOps.plus(this, next);
    }

    default ContextElement removeKey(ContextKey key) {
        return ContextOps.get(this, key);
    }

    default Object foldValue(ComposeFunction operation, Object initial) {
        return fold(initial, operation);
    }

    default ContextChain findKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
