package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name ColumnLayouts; forwards to the readable classes. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Non-default arguments give a new policy on each call here, while Compose's
     * columnMeasurePolicy remembers it in the composition.
     */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        return ColumnLayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
