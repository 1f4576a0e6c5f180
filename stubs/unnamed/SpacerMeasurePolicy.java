package unnamed;

import java.util.List;

/* Stand-in for Compose's SpacerMeasurePolicy (androidx.compose.foundation.layout.SpacerMeasurePolicy): as big as fixed constraints make it, otherwise 0. */
public final class SpacerMeasurePolicy implements MeasurePolicy, MeasurePolicyAliases {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        int width = ConstraintsValue.hasBoundedWidth(constraints) && ConstraintsValue.hasFixedWidth(constraints) ? ConstraintsValue.maxWidth(constraints) : 0;
        int height = ConstraintsValue.hasBoundedHeight(constraints) && ConstraintsValue.hasFixedHeight(constraints) ? ConstraintsValue.maxHeight(constraints) : 0;
        return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> kotlin.Unit.INSTANCE);
    }
}
