package unnamed;

import java.util.List;

/* Stand-in for Compose's RootMeasurePolicy (androidx.compose.ui.node.RootMeasurePolicy): the root takes the biggest child's size within the view's constraints and places every child at the origin. */
public final class RootMeasurePolicy implements MeasurePolicy {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    private RootMeasurePolicy() {
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int width = ConstraintsValue.minWidth(constraints);
        int height = ConstraintsValue.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(constraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        final int w = ConstraintsValue.constrainWidth(constraints, width);
        final int h = ConstraintsValue.constrainHeight(constraints, height);
        return scope.layout(w, h, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
            for (Placeable placeable : placeables) {
                // Places without a layer in this stub, unlike Compose's RootMeasurePolicy, which
                // places each child with placeRelativeWithLayer.
                p.placeRelative(placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
