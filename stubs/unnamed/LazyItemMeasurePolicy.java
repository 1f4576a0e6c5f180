package unnamed;

import java.util.List;

/*
 * Stand-in for how Compose's LazyColumn lays out one item (androidx.compose.foundation.lazy.
 * LazyListMeasuredItem): the item's root nodes are measured apart, with no parent to share a weight
 * with, and stacked one under the other, each placed across the list's width by the list's
 * horizontal alignment.
 */
public final class LazyItemMeasurePolicy implements MeasurePolicy {
    public final Object horizontalAlignment;

    public LazyItemMeasurePolicy(Object horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        long childConstraints = ConstraintsValue.create(0, ConstraintsValue.maxWidth(constraints), 0, ConstraintsValue.Infinity);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int maxWidth = ConstraintsValue.maxWidth(constraints);
        int width = maxWidth != ConstraintsValue.Infinity ? maxWidth : ConstraintsValue.minWidth(constraints);
        int height = 0;
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height += placeables[i].height;
        }
        final int itemWidth = width;
        BiasAlignment alignment = AlignmentConstants.of(horizontalAlignment);
        return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
            int y = 0;
            for (Placeable placeable : placeables) {
                p.place(placeable, alignment.align(placeable.width, itemWidth, scope.getLayoutDirection()), y);
                y += placeable.height;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
