package unnamed;

/* Stand-in for Compose's DelegatableNode (androidx.compose.ui.node.DelegatableNode): a node that can reach its layout node; ModifierNode implements it. */
public interface AttachableNode {
}
