/* Stand-in for a walk over a tree's flattened nodes with a current position (how many nodes are behind it). */
package unnamed;

import java.util.List;

public class TreeState {
    public final List nodes;
    public int position;

    public TreeState(List nodes) {
        this.nodes = nodes;
    }

    /** Where the anchor's node sits (its index plus one, so the node is behind the position), or the current position when it is not listed. */
    public int positionOf(TreeAnchor anchor) {
        int index = nodes.indexOf(anchor.node);
        return index < 0 ? position : index + 1;
    }

    /** Moves the position by delta, kept within the node list. */
    public void moveBy(int delta) {
        position = Math.max(0, Math.min(nodes.size(), position + delta));
    }
}
