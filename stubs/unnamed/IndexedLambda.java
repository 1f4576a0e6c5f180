package unnamed;

/*
 * Stand-in for an R8 merged lambda class keyed by id. Id 24 is the placement block of Compose's
 * BlockGraphicsLayerModifier (first-commit SizeLayoutModifier): it places the measured child at the
 * origin with the node's layer block.
 */
public final class IndexedLambda implements ContentLambda {
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 24) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        SizeLayoutModifier node = (SizeLayoutModifier) first;
        ((PlacementScope) scope).placeWithLayer((OffsetSizeLayout) second, 0, 0, 0f, PlacementScope.layerBlock(node.onMeasured));
        return kotlin.Unit.INSTANCE;
    }
}
