/* Stand-in for a modifier chain passed on whole (Compose's Modifier.then of a caller's chain) under the name ScrollableContent wraps it by; Modifier.elementsOf reads its elements through it. */
package unnamed;

public final class ModifierChainNode implements Modifier {
    public final Modifier chain;

    public ModifierChainNode(ModifierChain chain) {
        this.chain = chain == null ? EmptyModifier.INSTANCE : (Modifier) chain;
    }

    @Override
    public Object foldIn(ComposeContent operation, Object initial) {
        return this.chain.foldIn(operation, initial);
    }

    @Override
    public boolean all(ComposeFunction1 predicate) {
        return this.chain.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChainNode && ((ModifierChainNode) other).chain.equals(this.chain);
    }

    @Override
    public int hashCode() {
        return this.chain.hashCode();
    }
}
