package unnamed;

/* Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode) as a marker: nodes of this kind get their own coordinator. */
public interface ModifierPart {
}
