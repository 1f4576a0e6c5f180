package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name RowLayout; forwards to the readable classes. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
