package unnamed;

/* Stand-in for Compose's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode): measures the content it wraps (first-commit IntrinsicMeasurePolicy supplies measure and the intrinsics). */
public interface LayoutModifierNode extends IntrinsicMeasurePolicy {
}
