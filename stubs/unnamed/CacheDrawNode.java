package unnamed;

/* Stand-in for Compose's CacheDrawModifierNode (androidx.compose.ui.draw.CacheDrawModifierNode): a draw node that rebuilds its cache on size, density or direction changes. */
public interface CacheDrawNode extends DrawModifierNode {
    void onLayoutChanged();

    void onAttachChanged();
}
