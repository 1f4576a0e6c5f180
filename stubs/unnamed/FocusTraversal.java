package unnamed;

/* Stand-in for Compose's focus traversal helpers (androidx.compose.ui.focus.FocusTraversalKt): walks between focus targets of a layout tree. */
public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** The focus target node is, or the focus target among a delegating node's delegates, or null. */
    static FocusNode focusTargetOf(ModifierNode node) {
        if (node instanceof FocusNode) {
            return (FocusNode) node;
        }
        if (node instanceof DelegatingNode2) {
            for (ModifierNode d = ((DelegatingNode2) node).delegate; d != null; d = d.child) {
                if (d instanceof FocusNode) {
                    return (FocusNode) d;
                }
            }
        }
        return null;
    }

    /** The focus child of node (nearest focus target below it) that is not Inactive, or null. */
    public static FocusNode activeChild(FocusNode node) {
        if (!node.isAttached) {
            return null;
        }
        ModifierNode start = node.node;
        for (ModifierNode n = start.child; n != null; n = n.child) {
            FocusNode target = focusTargetOf(n);
            if (target != null) {
                return target.focusState() != FocusStateKind.Inactive ? target : null;
            }
        }
        return start.layoutNode != null ? activeAmongChildren(start.layoutNode) : null;
    }

    private static FocusNode activeAmongChildren(LayoutNode layoutNode) {
        for (LayoutNode child : layoutNode.children) {
            FocusNode target = null;
            for (ModifierNode n : child.nodes) {
                target = focusTargetOf(n);
                if (target != null) {
                    break;
                }
            }
            if (target != null) {
                if (target.focusState() != FocusStateKind.Inactive) {
                    return target;
                }
            } else {
                FocusNode found = activeAmongChildren(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether ancestor lies above node: outward in node's chain or in a parent layout node's chain. */
    public static boolean isAncestor(FocusNode ancestor, FocusNode node) {
        ModifierNode start = node.node;
        for (ModifierNode n = start.parent; n != null; n = n.parent) {
            if (focusTargetOf(n) == ancestor) {
                return true;
            }
        }
        for (LayoutNode l = start.layoutNode != null ? start.layoutNode.parent : null; l != null; l = l.parent) {
            for (ModifierNode n : l.nodes) {
                if (focusTargetOf(n) == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }
}
