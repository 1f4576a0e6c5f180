package unnamed;

/* Stand-in for Compose's BoxKt (androidx.compose.foundation.layout.BoxKt): Box's measure policies and the content-less Box. */
public final class BoxKt {
    public static final BoxMeasurePolicyImpl DefaultBoxMeasurePolicy = new BoxMeasurePolicyImpl(AlignmentConstants.TopStart, false);
    public static final BoxMeasurePolicyImpl EmptyBoxMeasurePolicy = new BoxMeasurePolicyImpl(AlignmentConstants.TopStart, false);

    private BoxKt() {
    }

    /** The policy for an alignment (the shared default for TopStart without min propagation). */
    public static BoxMeasurePolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && AlignmentConstants.TopStart.equals(alignment)) {
            return DefaultBoxMeasurePolicy;
        }
        return new BoxMeasurePolicyImpl(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(mg1 modifier, po0 composer, int changed) {
        LayoutKt.layout(composer, EmptyBoxMeasurePolicy, modifier);
    }

    /**
     * Box(modifier, contentAlignment, content) with Kotlin's default mask (bit 2 modifier, 4 alignment
     * = TopStart); content is a composable Function3 of the BoxScope, the composer and changed flags.
     */
    public static void Box(mg1 modifier, Object contentAlignment, Object content, po0 composer, int changed, int mask) {
        mg1 m = (mask & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        Object alignment = (mask & 2) != 0 ? AlignmentConstants.TopStart : contentAlignment;
        LayoutKt.startLayout(composer, maybeCachedBoxMeasurePolicy(alignment, false), m);
        UiFunctions.invoke3(content, BoxScopeInstance.INSTANCE, composer, Integer.valueOf(changed >> 6 & 0x70 | 6));
        LayoutKt.endNode(composer);
    }

    /** Places a child in a box by its own alignment or the box's. */
    public static void placeInBox(Object placementScope, OffsetSizeLayout placeable, Object measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        BoxMeasurePolicyImpl.placeInBox((PlacementContext) placementScope, placeable, (Measurable) measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
