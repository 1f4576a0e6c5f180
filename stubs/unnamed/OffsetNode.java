package unnamed;

/* Stand-in for Compose's OffsetNode (androidx.compose.foundation.layout.OffsetNode): places its content shifted by x and y dp (mirrored in right-to-left layouts when rtlAware). */
public final class OffsetNode extends NodeBase implements LayoutModifierNode {
    public float x;
    public float y;
    public boolean rtlAware = true;

    @Override
    public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int dx = scope.roundToPx(x);
        int dy = scope.roundToPx(y);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                    if (rtlAware) {
                        p.placeRelative(placeable, dx, dy);
                    } else {
                        p.place(placeable, dx, dy);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
