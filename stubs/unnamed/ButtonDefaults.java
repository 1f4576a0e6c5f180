package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) (misnamed ButtonDefaults) under the holder name ButtonDefaults; forwards to the readable classes. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy buttonColors(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy colors(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
