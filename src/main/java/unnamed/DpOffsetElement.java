/*
 * Implements an offset modifier element. create builds an OffsetNode with this element's x and y
 * and rtlAware set to true, and update copies the values onto an existing node, asking for a new
 * layout only when something changed. equals and hashCode compare and hash the two offsets.
 */
package unnamed;

final class DpOffsetElement extends NodeElement {
	public final float offsetX;
	public final float offsetY;

	public DpOffsetElement(float offsetX, float offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public final NodeBase create() {
		OffsetNode node = new OffsetNode();
		float x = this.offsetX;
		node.x = x;
		float y = this.offsetY;
		node.y = y;
		node.rtlAware = true;
		return node;
	}

	@Override
	public final void update(NodeBase target) {
		OffsetNode node = (OffsetNode) target;
		float currentX = node.x;
		float x = this.offsetX;
		// Compared before the writes below, so the node's old values are checked. An unchanged
		// offset skips invalidateLayout.
		if (!DpValue.isEqual(currentX, x) || !DpValue.isEqual(node.y, this.offsetY) || !node.rtlAware) {
			NodeUtils.requireLayoutNode(node).invalidateLayout(false);
		}

		node.x = x;
		node.y = this.offsetY;
		node.rtlAware = true;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		DpOffsetElement other;
		if (object instanceof DpOffsetElement) {
			other = (DpOffsetElement) object;
		} else {
			other = null;
		}

		if (other == null) {
			return false;
		}

		// rtlAware is not compared because every instance has it set to true.
		if (!DpValue.isEqual(offsetX, other.offsetX) || !DpValue.isEqual(offsetY, other.offsetY)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(this.offsetX) * 31;
		int mixed = HashUtils.mixFloat(offsetY, result, 31);
		boolean rtlAware = true;
		// Boolean.hashCode(true) is 1231, so this last term is the same for every instance.
		return Boolean.hashCode(rtlAware) + mixed;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OffsetModifierElement(x=");
		String x = DpValue.describe(this.offsetX);
		builder.append(x);
		builder.append(", y=");
		float bottom = this.offsetY;
		String y = DpValue.describe(bottom);
		builder.append(y);
		builder.append(", rtlAware=true)");
		return builder.toString();
	}
}
