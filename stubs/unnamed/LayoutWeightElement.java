/*
 * Carries a weight and fill flag to a FloatFlagNode; this constructor rejects weights not above
 * zero, which Compose checks in RowScope.weight instead.
 */
package unnamed;

/* Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): its node is the first-commit FloatFlagNode. */
public class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public ModifierNode create() {
        FloatFlagNode node = new FloatFlagNode();
        node.weight = weight;
        node.enabled = fill;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((FloatFlagNode) node).weight = weight;
        ((FloatFlagNode) node).enabled = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
