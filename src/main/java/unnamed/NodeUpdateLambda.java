/*
 * Two-argument callback bound to a SubcomposeHolder, where branch picks the action: branch 0
 * stores a CompositionParent on the holder's state, branch 1 installs a SubcomposePolicy built
 * from the state, its tag and the given block as the node's measure policy, and any other branch
 * attaches subcompose state to the root node.
 */
package unnamed;

public final class NodeUpdateLambda extends ArityLambda implements ComposeFunction {
	public final SubcomposeHolder holder;
	public final int branch;

	public NodeUpdateLambda(SubcomposeHolder holder, int branch) {
		super(2);
		this.branch = branch;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {

		switch (this.branch) {
			case 0:
				LayoutTreeNode node = (LayoutTreeNode) p1;
				CompositionParent parent = (CompositionParent) p2;
				SubcomposeHolder holder = this.holder;
				holder.state().parent = parent;
				return UnitValue.INSTANCE;
			case 1:
				LayoutTreeNode targetNode = (LayoutTreeNode) p1;
				ComposeFunction block = (ComposeFunction) p2;
				SubcomposeHolder blockHolder = this.holder;
				SubcomposeStateImpl stateImpl = blockHolder.state();
				String tag = stateImpl.tag;
				targetNode.setMeasurePolicy(new SubcomposePolicy(stateImpl, block, tag));
				return UnitValue.INSTANCE;
			default:
				LayoutTreeNode rootNode = (LayoutTreeNode) p1;
				SubcomposeHolder ignored = (SubcomposeHolder) p2;
				SubcomposeHolder owner = this.holder;
				ReusePolicy policy = owner.reusePolicy;
				SubcomposeStateImpl current = rootNode.subcomposeState;
				// The state is created once per root node and cached on it, so later calls reuse
				// it.
				if (current == null) {
					current = new SubcomposeStateImpl(rootNode, policy);
					rootNode.subcomposeState = current;
				}

				owner.stateImpl = current;
				owner.state().ensureConsistent();
				SubcomposeStateImpl updated = owner.state();
				// Only a changed reuse policy releases the held compositions and requests a
				// remeasure of the root.
				if (updated.reusePolicy != policy) {
					updated.reusePolicy = policy;
					updated.release(false);
					LayoutTreeNode.requestRemeasure(updated.root, false, 7);
				}
				return UnitValue.INSTANCE;
		}
	}

}
