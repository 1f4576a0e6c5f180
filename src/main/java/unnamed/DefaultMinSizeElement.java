package unnamed;

/**
 * Modifier element of defaultMinSize carrying its minimum width and height (x, y). d creates the
 * node and e updates an existing one, so both must copy the same fields.
 */
final class DefaultMinSizeElement extends qg1 {
    public final float x;
    public final float y;

    public DefaultMinSizeElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final NodeBase d() {
        DefaultMinSizeNode modifierNode = new DefaultMinSizeNode();
        modifierNode.minWidth = this.x;
        modifierNode.minHeight = this.y;
        return modifierNode;
    }

    @Override
    public final int hashCode() {
        // x is weighted by 31 so that swapping x and y changes the hash. Example: (1,2) and (2,1)
        // differ.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final void e(NodeBase node) {
        DefaultMinSizeNode modifierNode = (DefaultMinSizeNode) node;
        modifierNode.minWidth = this.x;
        modifierNode.minHeight = this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DefaultMinSizeElement)) {
            return false;
        }
        return Dp.isEqual(this.x, ((DefaultMinSizeElement) other).x) && Dp.isEqual(this.y, ((DefaultMinSizeElement) other).y);
    }
}
