package unnamed;

/* Stand-in for Compose's Modifier.Node under a per-file name; joins the node class chain. */
public abstract class NodeBase extends ModifierNode {
}
