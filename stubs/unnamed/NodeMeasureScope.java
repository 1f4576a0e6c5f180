package unnamed;

/* Stand-in for the MeasureScope a Compose LayoutNode measures in: its owner's density and layout direction. */
public final class NodeMeasureScope implements LayoutMeasureScope {
    public final LayoutNode layoutNode;

    public NodeMeasureScope(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return layoutNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getDensity().getFontScale();
    }
}
