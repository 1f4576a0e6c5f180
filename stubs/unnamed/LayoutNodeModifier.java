package unnamed;

/* Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode) under a third name; joins LayoutModifierNode and its kind marker ModifierPart. */
public interface LayoutNodeModifier extends LayoutModifierNode, ModifierPart {
}
