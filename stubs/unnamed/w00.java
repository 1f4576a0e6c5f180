package unnamed;

/*
 * Stand-in for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), R8-renamed; joins
 * ChainableNode. i = plus, j = get, n = fold, q = minusKey.
 */
public interface w00 extends ChainableNode {
    default w00 i(w00 context) {
        return ContextOps.plus(this, context);
    }

    default ContextElement j(v00 key) {
        return (ContextElement) get(key);
    }

    default Object n(um0 operation, Object initial) {
        return fold(initial, operation);
    }

    default w00 q(v00 key) {
        return ContextOps.wrap(minusKey(key));
    }
}
