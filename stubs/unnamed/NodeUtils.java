package unnamed;

/* Stand-in for Compose's DelegatableNode helpers (androidx.compose.ui.node.DelegatableNodeKt): the layout node a Modifier.Node belongs to. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return ((ModifierNode) node).requireLayoutNode();
    }
}
