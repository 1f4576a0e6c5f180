/*
 * Measures in two passes. First the children without matchParentSize, under the incoming
 * constraints with their minimums zeroed unless propagateMinConstraints, growing the size from the
 * incoming minimum. Then the matchParentSize children, at that size. Two policies with equal
 * alignment and flag are equal, whatever instance made them.
 */
package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's BoxMeasurePolicy (androidx.compose.foundation.layout.BoxMeasurePolicy): children
 * stacked and each placed by its own alignment (Modifier.align) or the box's; the box is as big as the
 * biggest child; matchParentSize children take the box's size.
 */
public final class BoxMeasurePolicyImpl implements MeasurePolicy, MeasurePolicyAliases {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicyImpl(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    private static BoxChildData childData(Measurable m) {
        Object data = m.getParentData();
        return data instanceof BoxChildData ? (BoxChildData) data : null;
    }

    private static boolean matchesParentSize(Measurable m) {
        BoxChildData data = childData(m);
        return data != null && data.matchParentSize;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        int minW = ConstraintsValue.minWidth(constraints);
        int minH = ConstraintsValue.minHeight(constraints);
        if (measurables.isEmpty()) {
            return scope.layout(minW, minH, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> kotlin.Unit.INSTANCE);
        }
        long contentConstraints = propagateMinConstraints ? constraints
                : ConstraintsValue.create(0, ConstraintsValue.maxWidth(constraints), 0, ConstraintsValue.maxHeight(constraints));
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        boolean hasMatchParent = false;
        int boxWidth = minW;
        int boxHeight = minH;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            if (!matchesParentSize(m)) {
                Placeable placeable = m.measure(contentConstraints);
                placeables[i] = placeable;
                boxWidth = Math.max(boxWidth, placeable.width);
                boxHeight = Math.max(boxHeight, placeable.height);
            } else {
                hasMatchParent = true;
            }
        }
        if (hasMatchParent) {
            long matchConstraints = ConstraintsValue.create(boxWidth != ConstraintsValue.Infinity ? boxWidth : 0, boxWidth,
                    boxHeight != ConstraintsValue.Infinity ? boxHeight : 0, boxHeight);
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) measurables.get(i);
                if (matchesParentSize(m)) {
                    placeables[i] = m.measure(matchConstraints);
                }
            }
        }
        final int width = boxWidth;
        final int height = boxHeight;
        return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
            for (int i = 0; i < n; i++) {
                placeInBox(p, placeables[i], (Measurable) measurables.get(i), scope.getLayoutDirection(), width, height, alignment);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Places a child by its own alignment, or the box's. */
    public static void placeInBox(PlacementContext scope, OffsetSizeLayout placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        BoxChildData data = childData(measurable);
        Object childAlignment = data != null && data.alignment != null ? data.alignment : alignment;
        long position = AlignmentConstants.of(childAlignment).align(IntSize.of(placeable.width, placeable.height), IntSize.of(boxWidth, boxHeight), layoutDirection);
        scope.place(placeable, IntOffset.x(position), IntOffset.y(position));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicyImpl && java.util.Objects.equals(((BoxMeasurePolicyImpl) other).alignment, alignment)
                && ((BoxMeasurePolicyImpl) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
