package unnamed;

/* Stand-in for Compose's DelegatableNodeKt lookups (requireCoordinator, requireLayoutNode) as the rect tracker calls them. */
public final class CoordinatesKt {
    private CoordinatesKt() {
    }

    /** requireCoordinator(node, kind): the coordinates of the coordinator the node is attached to. */
    public static Transform getCoordinatesOfNode(ModifierNode node, int kind) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a coordinator");
        }
        return Transform.of(coordinator);
    }

    /** requireLayoutNode(node), in its rect-tracking role. */
    public static LayoutItem getLayoutItem(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return LayoutItem.of(layoutNode);
    }
}
