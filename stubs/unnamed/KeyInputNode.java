package unnamed;

/* Stand-in for Compose's KeyInputModifierNode (androidx.compose.ui.input.key.KeyInputModifierNode) as a marker that the key handler node types extend. */
public interface KeyInputNode extends AttachableNode {
}
