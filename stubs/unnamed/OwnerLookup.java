package unnamed;

/* Stand-in for Compose's requireOwner (androidx.compose.ui.node.DelegatableNodeKt / LayoutNode.requireOwner) on a rect-tracked layout node. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(LayoutItem item) {
        Owner owner = item.node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
