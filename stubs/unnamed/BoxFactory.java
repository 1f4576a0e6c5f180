/*
 * Only forwards: a and box compose the content-less BoxKt.Box, five policy names return
 * BoxKt.maybeCachedBoxMeasurePolicy, place goes to BoxKt.placeInBox, and draw goes to IconKt.Icon.
 */
package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name BoxFactory; forwards to the readable classes. */
public final class BoxFactory {
    private BoxFactory() {
    }

    public static void a(mg1 modifier, po0 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void box(mg1 modifier, po0 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl createPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void place(Object placementScope, OffsetSizeLayout placeable, Object measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        BoxKt.placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** Icon (see IconKt.Icon). */
    public static void draw(ImageVector imageVector, String contentDescription, mg1 modifier, long tint, po0 composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
