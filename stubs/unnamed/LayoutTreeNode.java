package unnamed;

/* Stand-in for Compose's LayoutNode in its subcomposition role (the SubcomposeLayout root): its subcompose state, its measure policy setter and requestRemeasure. UiNode (so LayoutNode) extends it. */
public abstract class LayoutTreeNode {
    /** The subcomposition state made for this node as a SubcomposeLayout root, once. */
    public SubcomposeStateImpl subcomposeState;

    public abstract void setMeasurePolicy(MeasurePolicy policy);

    public abstract void invalidateMeasurement();

    /** requestRemeasure$default(node, forceRequest, mask): asks for this node to be measured again. */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.invalidateMeasurement();
    }
}
