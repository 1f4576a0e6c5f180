package unnamed;

/* Stand-in for Compose's RowColumnMeasurePolicy internals as the first-commit measureWeightedRow calls them (main/cross axis sizes, child constraints, positions, placement). */
public interface RowColumnPolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(OffsetSizeLayout placeable);

    int crossAxisSize(OffsetSizeLayout placeable);

    void populateMainAxisPositions(int mainAxisLayoutSize, MeasureScope2 scope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    MeasureOutcome placeHelper(OffsetSizeLayout[] placeables, MeasureScope2 scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize);
}
