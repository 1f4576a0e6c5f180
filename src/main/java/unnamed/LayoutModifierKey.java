/*
 * Context element that serves as its own key, except kind 0, which reports the shared STATE_KEY
 * instead.
 */
package unnamed;

public final class LayoutModifierKey implements ContextElement, ContextKey {
    public static final SharedLambdas STATE_KEY = new SharedLambdas(27);
    /**
     * INSTANCE has kind 1, so its getKey returns INSTANCE itself.
     */
    public static final LayoutModifierKey INSTANCE = new LayoutModifierKey(1);
    public final int kind;

    public LayoutModifierKey(int i) {
        this.kind = i;
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return STATE_KEY;
            default:
                return this;
        }
    }

    @Override
    public final ContextChain wrapWith(ContextChain next) {
        // Combining with another chain is left to ContextOps.plus, with this element first.
        return ContextOps.plus(this, next);
    }

    @Override
    public final ContextElement removeKey(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final Object foldValue(ComposeFunction operation, Object initial) {
        // A single element folds once: operation receives the initial value and then this element.
        return operation.apply(initial, this);
    }

    @Override
    public final ContextChain findKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
