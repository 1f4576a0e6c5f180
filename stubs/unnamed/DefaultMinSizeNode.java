package unnamed;

/*
 * Stand-in for Compose's UnspecifiedConstraintsNode (androidx.compose.foundation.layout.UnspecifiedConstraintsNode),
 * the node of defaultMinSize: a minimum width/height in dp (NaN none) applied only where the
 * incoming minimum is 0.
 */
public final class DefaultMinSizeNode extends NodeBase implements LayoutModifierNode {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;

    @Override
    public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
        int maxW = ConstraintsValue.maxWidth(constraints);
        int maxH = ConstraintsValue.maxHeight(constraints);
        int minW = !Float.isNaN(minWidth) && ConstraintsValue.minWidth(constraints) == 0
                ? Math.max(0, Math.min(scope.roundToPx(minWidth), maxW)) : ConstraintsValue.minWidth(constraints);
        int minH = !Float.isNaN(minHeight) && ConstraintsValue.minHeight(constraints) == 0
                ? Math.max(0, Math.min(scope.roundToPx(minHeight), maxH)) : ConstraintsValue.minHeight(constraints);
        Placeable placeable = measurable.measure(ConstraintsValue.create(minW, maxW, minH, maxH));
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                    p.placeRelative(placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
