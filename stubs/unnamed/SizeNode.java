package unnamed;

/*
 * Stand-in for Compose's SizeNode (androidx.compose.foundation.layout.SizeNode): constrains its content
 * to min/max width and height in dp (NaN unspecified), within the incoming constraints when
 * enforceIncoming is set.
 */
public final class SizeNode extends ElementNode implements LayoutModifierNode {
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming = true;

    private long targetConstraints(Density density) {
        int maxW = !Float.isNaN(maxWidth) ? Math.max(0, density.roundToPx(maxWidth)) : ConstraintsValue.Infinity;
        int maxH = !Float.isNaN(maxHeight) ? Math.max(0, density.roundToPx(maxHeight)) : ConstraintsValue.Infinity;
        int minW = 0;
        if (!Float.isNaN(minWidth)) {
            minW = Math.max(0, Math.min(density.roundToPx(minWidth), maxW));
            if (minW == ConstraintsValue.Infinity) {
                minW = 0;
            }
        }
        int minH = 0;
        if (!Float.isNaN(minHeight)) {
            minH = Math.max(0, Math.min(density.roundToPx(minHeight), maxH));
            if (minH == ConstraintsValue.Infinity) {
                minH = 0;
            }
        }
        return ConstraintsValue.create(minW, maxW, minH, maxH);
    }

    /**
     * Only measure is overridden here. Compose's SizeNode also overrides the four intrinsic size
     * queries so that they follow these bounds.
     */
    @Override
    public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
        long target = targetConstraints(scope);
        long wrapped;
        if (enforceIncoming) {
            wrapped = ConstraintsValue.constrainConstraints(constraints, target);
        } else {
            int minW = !Float.isNaN(minWidth) ? ConstraintsValue.minWidth(target) : Math.min(ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(target));
            int maxW = !Float.isNaN(maxWidth) ? ConstraintsValue.maxWidth(target) : Math.max(ConstraintsValue.maxWidth(constraints), ConstraintsValue.minWidth(target));
            int minH = !Float.isNaN(minHeight) ? ConstraintsValue.minHeight(target) : Math.min(ConstraintsValue.minHeight(constraints), ConstraintsValue.maxHeight(target));
            int maxH = !Float.isNaN(maxHeight) ? ConstraintsValue.maxHeight(target) : Math.max(ConstraintsValue.maxHeight(constraints), ConstraintsValue.minHeight(target));
            wrapped = ConstraintsValue.create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
        }
        Placeable placeable = measurable.measure(wrapped);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                    p.placeRelative(placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
