/*
 * A tree node that holds child TreeNode containers and Child leaves, each tagged with a layer.
 * findContainer and findLeaf scan their lists in insertion order and return the first entry whose
 * layer matches, or null when none does. toString describes this node's layer through
 * Node.describe and prints both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TreeNode extends Node {
	/**
	 * Starts empty; entries are added by outside code, and duplicates of a layer are allowed,
	 * though only the first is found.
	 */
	public final ArrayList containers;
	public final long id;
	public final ArrayList leaves;

	public TreeNode(int depth, long id) {
		super(depth);
		this.id = id;
		this.leaves = new ArrayList();
		this.containers = new ArrayList();
	}

	/**
	 * Linear scan in list order; it returns null for an empty list or an unmatched layer.
	 */
	public final TreeNode findContainer(int layerIndex) {
		ArrayList<TreeNode> containers = this.containers;
		int size = containers.size();
		int i = 0;
		while (i < size) {
			TreeNode node = (TreeNode) containers.get(i);
			if (node.layer == layerIndex)
				return node;
			i = i + 1;
		}
		return null;
	}

	/**
	 * Same scan as findContainer, over the leaves.
	 */
	public final Child findLeaf(int layerIndex) {
		ArrayList<Child> leaves = this.leaves;
		int size = leaves.size();
		int i = 0;
		while (i < size) {
			Child leaf = (Child) leaves.get(i);
			if (leaf.layer == layerIndex)
				return leaf;
			i = i + 1;
		}
		return null;
	}

	public String toString() {
		return Node.describe(this.layer) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: "
				+ Arrays.toString(containers.toArray());
	}
}
