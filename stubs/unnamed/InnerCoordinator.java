/*
 * Measuring and every intrinsic query pass the layout node's measure scope and child measurables
 * to its measure policy, as in Compose.
 */
package unnamed;

/* Stand-in for Compose's InnerNodeCoordinator (androidx.compose.ui.node.InnerNodeCoordinator): runs the layout node's measure policy over its children. */
public final class InnerCoordinator extends NodeCoordinator {
    public InnerCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    protected MeasureOutcome performMeasure(long constraints) {
        return layoutNode.measurePolicy.measure(layoutNode.measureScope, layoutNode.childMeasurables(), constraints);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return layoutNode.measurePolicy.minIntrinsicWidth(layoutNode.measureScope, layoutNode.childMeasurables(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return layoutNode.measurePolicy.maxIntrinsicWidth(layoutNode.measureScope, layoutNode.childMeasurables(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return layoutNode.measurePolicy.minIntrinsicHeight(layoutNode.measureScope, layoutNode.childMeasurables(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return layoutNode.measurePolicy.maxIntrinsicHeight(layoutNode.measureScope, layoutNode.childMeasurables(), width);
    }
}
