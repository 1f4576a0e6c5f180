package unnamed;

/* Stand-in for Compose's DrawModifierNode (androidx.compose.ui.node.DrawModifierNode): draws in its coordinator's space, calling drawContent for what is inside. */
public interface DrawModifierNode {
    void draw(DrawContentScope scope);

    /** Called when the measured size of the node's coordinator changes. */
    default void onRemeasure() {
    }
}
