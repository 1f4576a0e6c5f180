package unnamed;

/* Stand-in for Compose's Owner (androidx.compose.ui.node.Owner): the host of a layout node tree, told when the tree needs measuring or drawing. */
public interface Owner {
    ScreenDensity getDensity();

    LayoutDirection getComposeLayoutDirection();

    /** A node's size or children changed: measure and lay out again. */
    void onRequestMeasure(LayoutNode node);

    /** Something drew differently: draw again. */
    void onInvalidate(LayoutNode node);

    void onAttach(LayoutNode node);

    void onDetach(LayoutNode node);
}
