package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's NodeChain (androidx.compose.ui.node.NodeChain) as the focus walk reads it:
 * head is the innermost end (a sentinel whose parent is the innermost modifier node), tail the
 * outermost node, whose aggregateChildKindSet covers the whole chain.
 */
public final class NodeChain2 {
    public final SentinelNode head = new SentinelNode();
    public ModifierNode tail = head;
    public NodeCoordinator outerCoordinator;

    /** Re-reads the chain after the layout node rebuilt its nodes (outermost first, already linked). */
    public void relink(List<ModifierNode> nodes, NodeCoordinator outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
        if (nodes.isEmpty()) {
            head.parent = null;
            tail = head;
        } else {
            head.parent = nodes.get(nodes.size() - 1);
            tail = nodes.get(0);
        }
    }
}
