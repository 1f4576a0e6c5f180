package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name BoxLayout; forwards to the readable classes. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
