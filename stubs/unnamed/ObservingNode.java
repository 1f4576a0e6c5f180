package unnamed;

/* Stand-in for Compose's ObserverModifierNode (androidx.compose.ui.node.ObserverModifierNode): told when the state it read changes. */
public interface ObservingNode {
    void onInvalidate();
}
