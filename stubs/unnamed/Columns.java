package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name Columns; forwards to the readable classes. */
public final class Columns {
    private Columns() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
