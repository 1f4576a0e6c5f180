/*
 * Layout node that measures its child with the incoming constraints, takes the child's width and
 * height as its own, and places the child through an IndexedLambda holding this node and the
 * placeable.
 */
package unnamed;

public final class SizeLayoutModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public ContentLambda onMeasured;
    public boolean active;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
        OffsetSizeLayout placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        IndexedLambda placement = new IndexedLambda(24, this, placeable);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
