package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name ColumnPolicies; forwards to the readable classes. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowColumnMeasurePolicy buttonColors(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
