package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name b72; forwards to the readable classes. */
public final class b72 {
    private b72() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
