/*
 * Declares callbacks run against layout tree nodes and hit results. matches accepts every node
 * unless overridden, and implementors supply the rest.
 */
package unnamed;

public interface NodeCallback {
	default boolean matches(NodeBase node) {
		return true;
	}

	boolean accepts(NodeBase node);

	int priority();

	void draw(LayoutTreeNode layoutNode, long position, HitResults results, int pointerType, boolean inLayer);

	boolean canHandle(HitResults results, LayoutTreeNode layoutNode);

	boolean isDetached(LayoutTreeNode layoutNode);
}
