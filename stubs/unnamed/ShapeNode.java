package unnamed;

/* Stand-in for Compose's VectorNode (androidx.compose.ui.graphics.vector.VectorNode): a node of an ImageVector tree, a group (first-commit ShapeSpec) or a path. */
public abstract class ShapeNode {
}
