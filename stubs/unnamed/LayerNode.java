package unnamed;

/* Stand-in for Compose's DelegatableNode as a draw/layer invalidation target; ModifierNode implements it. */
public interface LayerNode extends AttachableNode {
}
