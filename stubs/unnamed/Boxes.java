package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name Boxes; forwards to the readable classes. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(mg1 modifier, po0 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
