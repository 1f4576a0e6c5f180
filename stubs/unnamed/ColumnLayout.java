package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name ColumnLayout; forwards to the readable classes. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policyFor(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
