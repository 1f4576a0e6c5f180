package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name BoxPolicies; forwards to the readable classes. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
