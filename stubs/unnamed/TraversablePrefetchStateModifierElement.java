package unnamed;

/* Stand-in for Compose's TraversablePrefetchStateModifierElement (androidx.compose.foundation.lazy.layout): puts the prefetch state z51 on the layout's node chain. */
public final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final z51 prefetchState;

    public TraversablePrefetchStateModifierElement(z51 prefetchState) {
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
        public z51 prefetchState;

        PrefetchStateNode(z51 prefetchState) {
            this.prefetchState = prefetchState;
        }
    }
}
