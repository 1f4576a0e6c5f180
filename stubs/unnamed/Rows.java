package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name Rows; forwards to the readable classes. */
public final class Rows {
    private Rows() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
