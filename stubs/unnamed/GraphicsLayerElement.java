package unnamed;

/*
 * Stand-in for Compose's BlockGraphicsLayerElement and SimpleGraphicsLayerModifier: a layer whose
 * properties come from a block (a Function1 over the GraphicsLayerScope, run at each draw so the
 * state it reads is current) or from fixed values.
 */
public class GraphicsLayerElement extends ModifierNodeElement {
    public final Object block;
    public final GraphicsLayerScope fixed;

    public GraphicsLayerElement(Object block) {
        this.block = block;
        this.fixed = null;
    }

    public GraphicsLayerElement(GraphicsLayerScope fixed) {
        this.block = null;
        this.fixed = fixed;
    }

    /** A block layer is Compose's BlockGraphicsLayerModifier (first-commit SizeLayoutModifier); fixed values draw through GraphicsLayerNode. */
    @Override
    public ModifierNode create() {
        if (block != null) {
            SizeLayoutModifier node = new SizeLayoutModifier();
            node.onMeasured = (ContentLambda) PlacementScope.layerBlock(block);
            return node;
        }
        GraphicsLayerNode node = new GraphicsLayerNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        if (node instanceof SizeLayoutModifier) {
            ((SizeLayoutModifier) node).onMeasured = (ContentLambda) PlacementScope.layerBlock(block);
        } else {
            ((GraphicsLayerNode) node).block = block;
            ((GraphicsLayerNode) node).fixed = fixed;
        }
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && java.util.Objects.equals(((GraphicsLayerElement) other).block, block)
                && ((GraphicsLayerElement) other).fixed == fixed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(block) * 31 + System.identityHashCode(fixed);
    }

    /** Draws what it wraps through the layer. */
    public static final class GraphicsLayerNode extends ModifierNode implements DrawModifierNode {
        public Object block;
        public GraphicsLayerScope fixed;

        @Override
        public void draw(DrawContentScope scope) {
            GraphicsLayerScope layer = fixed;
            if (layer == null) {
                layer = new GraphicsLayerScope();
                layer.density = new DensityImpl(scope.getDensity(), scope.getFontScale());
                UiFunctions.invoke1(block, layer);
            }
            layer.drawLayer(scope);
        }
    }
}
