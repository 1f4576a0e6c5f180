package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name pk; forwards to the readable classes. */
public final class pk {
    private pk() {
    }

    public static void a(mg1 modifier, po0 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
