/* Stand-in for Compose's Modifier.semantics(mergeDescendants = false, properties) element under the name TextCardLayout uses; its nodes are SemanticsElement's. */
package unnamed;

public final class Clickable extends ModifierNodeElement {
    public final SemanticsElement semantics;

    public Clickable(Object properties) {
        this.semantics = new SemanticsElement(false, properties);
    }

    @Override
    public ModifierNode create() {
        return this.semantics.create();
    }

    @Override
    public void update(ModifierNode node) {
        this.semantics.update(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Clickable && ((Clickable) other).semantics.equals(this.semantics);
    }

    @Override
    public int hashCode() {
        return this.semantics.hashCode();
    }
}
