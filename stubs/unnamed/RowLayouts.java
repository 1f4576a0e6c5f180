package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name RowLayouts; forwards to the readable classes. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
