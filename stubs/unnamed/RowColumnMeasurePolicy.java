package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's RowColumnMeasurePolicy (androidx.compose.foundation.layout.RowColumnMeasurePolicy),
 * the policy of Row (horizontal) and Column: children without weight are measured first, weighted ones
 * share what is left by weight; the arrangement spreads them along the main axis and the cross-axis
 * alignment (the child's own, or the policy's) places them across.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy, MeasurePolicyAliases, RowColumnPolicy {
    public final boolean isHorizontal;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float arrangementSpacing;
    /** A BiasAlignment read vertically in a row and horizontally in a column. */
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean isHorizontal, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            float arrangementSpacing, Object crossAxisAlignment) {
        this.isHorizontal = isHorizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.arrangementSpacing = arrangementSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** Row's policy. */
    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        HorizontalArrangement h = (HorizontalArrangement) horizontalArrangement;
        return new RowColumnMeasurePolicy(true, h, null, h.getSpacing(), verticalAlignment);
    }

    /** Column's policy. */
    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        VerticalArrangement v = (VerticalArrangement) verticalArrangement;
        return new RowColumnMeasurePolicy(false, null, v, v.getSpacing(), horizontalAlignment);
    }

    @Override
    public long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        // isPrioritizing is ignored in this stub; Compose builds prioritizing constraints with
        // Constraints.fitPrioritizingWidth or fitPrioritizingHeight, keeping the main-axis bounds
        // and shrinking the cross axis when the packed value cannot hold both.
        if (isHorizontal) {
            return ConstraintsValue.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }
        return ConstraintsValue.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public int mainAxisSize(OffsetSizeLayout placeable) {
        return isHorizontal ? placeable.width : placeable.height;
    }

    @Override
    public int crossAxisSize(OffsetSizeLayout placeable) {
        return isHorizontal ? placeable.height : placeable.width;
    }

    @Override
    public void populateMainAxisPositions(int mainAxisLayoutSize, MeasureScope2 scope, int[] sizes, int[] positions) {
        if (isHorizontal) {
            horizontalArrangement.arrange(scope, mainAxisLayoutSize, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope, mainAxisLayoutSize, sizes, positions);
        }
    }

    private static RowColumnParentData parentData(Object child) {
        Object data = child instanceof Measurable ? ((Measurable) child).getParentData() : ((OffsetSizeLayout) child).getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    @Override
    public MeasureOutcome placeHelper(OffsetSizeLayout[] placeables, MeasureScope2 scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize) {
        int width = isHorizontal ? mainAxisLayoutSize : crossAxisLayoutSize;
        int height = isHorizontal ? crossAxisLayoutSize : mainAxisLayoutSize;
        return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
            for (int i = 0; i < placeables.length; i++) {
                OffsetSizeLayout placeable = placeables[i];
                RowColumnParentData data = parentData(placeable);
                Object alignment = data != null && data.crossAxisAlignment != null ? data.crossAxisAlignment : crossAxisAlignment;
                int cross;
                if (alignment instanceof AlignmentLineSpec) {
                    int line = ((AlignmentLineSpec) alignment).alignmentLineOf(placeable);
                    cross = line != Integer.MIN_VALUE ? beforeCrossAxisAlignmentLine - line : 0;
                } else {
                    BiasAlignment a = AlignmentConstants.of(alignment);
                    cross = isHorizontal ? a.align(placeable.height, crossAxisLayoutSize)
                            : a.align(placeable.width, crossAxisLayoutSize, scope.getLayoutDirection());
                }
                if (isHorizontal) {
                    p.place(placeable, mainAxisPositions[i], cross);
                } else {
                    p.place(placeable, cross, mainAxisPositions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        int mainAxisMin = isHorizontal ? ConstraintsValue.minWidth(constraints) : ConstraintsValue.minHeight(constraints);
        int crossAxisMin = isHorizontal ? ConstraintsValue.minHeight(constraints) : ConstraintsValue.minWidth(constraints);
        int mainAxisMax = isHorizontal ? ConstraintsValue.maxWidth(constraints) : ConstraintsValue.maxHeight(constraints);
        int crossAxisMax = isHorizontal ? ConstraintsValue.maxHeight(constraints) : ConstraintsValue.maxWidth(constraints);
        int spacing = scope.roundToPx(arrangementSpacing);
        int count = measurables.size();
        OffsetSizeLayout[] placeables = new OffsetSizeLayout[count];
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0f;
        for (int i = 0; i < count; i++) {
            Measurable child = (Measurable) measurables.get(i);
            RowColumnParentData data = parentData(child);
            float weight = data != null ? data.weight : 0f;
            if (weight > 0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                int maxMain = mainAxisMax == ConstraintsValue.Infinity ? ConstraintsValue.Infinity : Math.max(remaining, 0);
                Placeable placeable = child.measure(createConstraints(0, maxMain, crossAxisMax, false));
                int mainSize = mainAxisSize(placeable);
                childSizes[i] = mainSize;
                lastSpacing = Math.min(spacing, Math.max(remaining - mainSize, 0));
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize(placeable));
                placeables[i] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long totalSpacing = (long) spacing * (weightChildrenCount - 1);
            long remainingToTarget = Math.max((mainAxisMax != ConstraintsValue.Infinity ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing, 0L);
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int i = 0; i < count; i++) {
                RowColumnParentData data = parentData(measurables.get(i));
                remainingToTarget -= Math.round((data != null ? data.weight : 0f) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    Measurable child = (Measurable) measurables.get(i);
                    RowColumnParentData data = parentData(child);
                    float weight = data != null ? data.weight : 0f;
                    int signum = Long.signum(remainingToTarget);
                    remainingToTarget -= signum;
                    int childMainAxisSize = Math.max(0, Math.round(weightUnitSpace * weight) + signum);
                    boolean fill = data == null || data.fills();
                    Placeable placeable = child.measure(createConstraints(fill && childMainAxisSize != ConstraintsValue.Infinity ? childMainAxisSize : 0,
                            childMainAxisSize, crossAxisMax, true));
                    int mainSize = mainAxisSize(placeable);
                    childSizes[i] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize(placeable));
                    placeables[i] = placeable;
                }
            }
            weightedSpace = (int) Math.max(0, Math.min(weightedSize + totalSpacing, (long) mainAxisMax - fixedSpace));
        }
        // Children aligned by an alignment line share it: the cross size holds the most above and below it.
        int beforeLine = 0;
        int afterLine = 0;
        for (int i = 0; i < count; i++) {
            RowColumnParentData data = parentData(placeables[i]);
            if (data != null && data.crossAxisAlignment instanceof AlignmentLineSpec) {
                int line = ((AlignmentLineSpec) data.crossAxisAlignment).alignmentLineOf(placeables[i]);
                int crossSize = crossAxisSize(placeables[i]);
                beforeLine = Math.max(beforeLine, line != Integer.MIN_VALUE ? line : 0);
                afterLine = Math.max(afterLine, crossSize - (line != Integer.MIN_VALUE ? line : crossSize));
            }
        }
        int mainAxisLayoutSize = Math.max(Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, beforeLine + afterLine));
        int[] positions = new int[count];
        MeasureScope2 scope2 = scope instanceof MeasureScope2 ? (MeasureScope2) scope : new DirectedScope(scope, scope.getLayoutDirection());
        populateMainAxisPositions(mainAxisLayoutSize, scope2, childSizes, positions);
        return placeHelper(placeables, scope2, beforeLine, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) other;
        return p.isHorizontal == isHorizontal && java.util.Objects.equals(p.horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(p.verticalArrangement, verticalArrangement) && java.util.Objects.equals(p.crossAxisAlignment, crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isHorizontal, horizontalArrangement, verticalArrangement, crossAxisAlignment);
    }

    @Override
    public String toString() {
        return "RowColumnMeasurePolicy(horizontal=" + isHorizontal + ", arrangement=" + (isHorizontal ? horizontalArrangement : verticalArrangement)
                + ", crossAxisAlignment=" + crossAxisAlignment + ")";
    }
}
