/*
 * Coroutine-context element that creates layouts, applies itself to content and bounds, and chains
 * with other nodes.
 */
package unnamed;

public interface ChainableNode extends kotlin.coroutines.CoroutineContext {
    LayoutResult createLayout(NodeScope nodeScope);
    Object applyTo(ComposeContent content, Object bounds);
    ChainableNode chain(ChainableNode inner);
    ChainableNode withLayer(NodeScope scope);
}
