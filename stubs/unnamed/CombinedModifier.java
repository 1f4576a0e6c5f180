/*
 * Chains two modifiers: folds visit outer's elements before inner's, all needs both halves to
 * pass, and equality and hashing use both parts, as in Compose.
 */
package unnamed;

/* Stand-in for Compose's CombinedModifier (androidx.compose.ui.CombinedModifier): the result of then, outer applied before inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(ComposeContent operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean all(ComposeFunction1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (ModifierElement element : Modifier.elementsOf(this)) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(element);
            first = false;
        }
        return sb.append(']').toString();
    }
}
