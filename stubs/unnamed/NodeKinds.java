package unnamed;

/* Stand-in for Compose's NodeKind helpers (androidx.compose.ui.node.NodeKindKt). */
public final class NodeKinds {
    /** Compose's Nodes.LayoutAware bit. */
    public static final int LAYOUT_AWARE = 128;

    private NodeKinds() {
    }

    /** Whether a traversal for this kind includes the node's own coordinator (only layout-aware kinds do). */
    public static boolean includesSelf(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
