package unnamed;

/* Stand-in for Compose's DelegatableNode (androidx.compose.ui.node.DelegatableNode) as the supertype of ParentDataModifierNode (first-commit ValueConverter). */
public interface ConverterBase {
}
