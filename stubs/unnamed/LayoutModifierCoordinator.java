/*
 * Hands the layout node's shared measureScope to the modifier node as its scope, where Compose
 * passes this coordinator itself.
 */
package unnamed;

/* Stand-in for Compose's LayoutModifierNodeCoordinator (androidx.compose.ui.node.LayoutModifierNodeCoordinator): measures through a layout modifier node, which measures the wrapped coordinator. */
public final class LayoutModifierCoordinator extends NodeCoordinator {
    public final IntrinsicMeasurePolicy layoutModifierNode;

    public LayoutModifierCoordinator(LayoutNode layoutNode, IntrinsicMeasurePolicy layoutModifierNode) {
        super(layoutNode);
        this.layoutModifierNode = layoutModifierNode;
    }

    @Override
    protected MeasureOutcome performMeasure(long constraints) {
        return layoutModifierNode.measure(layoutNode.measureScope, wrapped, constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return layoutModifierNode.minIntrinsicWidth(layoutNode.measureScope, wrapped, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return layoutModifierNode.maxIntrinsicWidth(layoutNode.measureScope, wrapped, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return layoutModifierNode.minIntrinsicHeight(layoutNode.measureScope, wrapped, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return layoutModifierNode.maxIntrinsicHeight(layoutNode.measureScope, wrapped, width);
    }
}
