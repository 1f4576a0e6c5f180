package unnamed;

/* Stand-in for Compose's Modifier.Node under its obfuscated name; joins the node class chain. */
public abstract class lg1 extends ModifierNode {
}
