package unnamed;

/* Stand-in for Compose's LayoutNode owner helper (androidx.compose.ui.node.requireOwner). */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Owner2 requireOwner(UiNode layoutNode) {
        Owner2 owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
