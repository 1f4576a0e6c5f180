/*
 * Supplies shared behaviour for a context element that stores its own key: n applies operation.h
 * to the initial value and this element, i and q defer to ContextOps.plus and ContextOps.minusKey,
 * and j defers to a6.s.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
    public final v00 i;

    public AbstractContextElement(v00 key) {
        this.i = key;
    }

    @Override
    public final v00 getKey() {
        return i;
    }

    @Override
    public final w00 i(w00 context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public ContextElement j(v00 key) {
        return a6.s(this, key);
    }

    @Override
    public final Object n(um0 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    public w00 q(v00 key) {
        return ContextOps.minusKey(this, key);
    }
}
