/*
 * Carries minimum and maximum width and height plus an enforceIncoming flag, and copies those five
 * values into a SizeNode when the node is created or updated. equals and hashCode cover the same
 * five values, so elements that compare equal also hash alike.
 */
package unnamed;

final class SizeElement extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * Each bit of the mask replaces one argument with NaN: 1 for minWidth, 2 for minHeight, 4 for
     * maxWidth and 8 for maxHeight. enforceIncoming is always true. Example: i = 12 keeps both
     * minimums and sets both maximums to NaN.
     */
    public SizeElement(float f, float f2, float f3, float f4, int i) {
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, true);
    }

    @Override // unnamed.NodeElement
    public ElementNode create() {
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override // unnamed.NodeElement
    public void update(ElementNode node) {
        // Writes exactly the fields create sets, so a reused node matches a freshly created one.
        // The cast fails for any node other than a SizeNode.
        SizeNode sizeNode = (SizeNode) node;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeElement)) {
            return false;
        }
        // The floats are compared through DpValues.equal rather than ==. Any new field has to be
        // added here and in hashCode together.
        return DpValues.equal(this.minWidth, ((SizeElement) obj).minWidth) && DpValues.equal(this.minHeight, ((SizeElement) obj).minHeight) && DpValues.equal(this.maxWidth, ((SizeElement) obj).maxWidth) && DpValues.equal(this.maxHeight, ((SizeElement) obj).maxHeight) && this.enforceIncoming == ((SizeElement) obj).enforceIncoming;
    }

    @Override
    public int hashCode() {
        // Folds the four floats in declaration order with 31 at each step, then adds the flag's
        // hash.
        return Boolean.hashCode(this.enforceIncoming) + HashUtils.mix(this.maxHeight, HashUtils.mix(this.maxWidth, HashUtils.mix(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    public SizeElement(float f, float f2, float f3, float f4, boolean z) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
        this.enforceIncoming = z;
    }
}
