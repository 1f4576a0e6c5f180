package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name BoxLayoutKt; forwards to the readable classes. */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static BoxMeasurePolicyImpl rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
