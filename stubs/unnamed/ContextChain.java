package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under another name;
 * joins ChainableNode and gives its older names their meaning: createLayout = get, applyTo = fold,
 * chain = plus, withLayer = minusKey. Every Java context (elements and ContextView) is one.
 */
public interface ContextChain extends w00 {
    @Override
    default LayoutResult createLayout(NodeScope key) {
        return (LayoutResult) get(key);
    }

    @Override
    default Object applyTo(ComposeContent operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default ChainableNode chain(ChainableNode inner) {
        return ContextOps.plus(this, inner);
    }

    @Override
    default ChainableNode withLayer(NodeScope key) {
        return ContextOps.wrap(minusKey(key));
    }
}
