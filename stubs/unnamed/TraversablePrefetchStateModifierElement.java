/*
 * Puts one prefetch state on a node: create builds the node, update swaps in the new state, and
 * elements are equal only for the same state object.
 */
package unnamed;

/* Stand-in for Compose's TraversablePrefetchStateModifierElement (androidx.compose.foundation.lazy.layout): puts the prefetch state LazyLayoutPrefetchState on the layout's node chain. */
public final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode create() {
        return new PrefetchStateNode(prefetchState);
    }

    @Override
    public void update(ModifierNode node) {
        ((PrefetchStateNode) node).prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraversablePrefetchStateModifierElement && ((TraversablePrefetchStateModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }

    /** The node that carries the prefetch state. */
    public static final class PrefetchStateNode extends ModifierNode {
        public LazyLayoutPrefetchState prefetchState;

        PrefetchStateNode(LazyLayoutPrefetchState prefetchState) {
            this.prefetchState = prefetchState;
        }
    }
}
