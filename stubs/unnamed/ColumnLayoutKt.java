package unnamed;

/* Stand-in for Compose's ColumnKt (androidx.compose.foundation.layout.ColumnKt): Column's measure policy (ColumnKt itself is a merged holder here). */
public final class ColumnLayoutKt {
    public static final RowColumnMeasurePolicy DefaultColumnMeasurePolicy = RowColumnMeasurePolicy.column(Arrangements.Top, AlignmentConstants.Start);

    private ColumnLayoutKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, po0 composer, int changed) {
        if (Arrangements.Top.equals(verticalArrangement) && AlignmentConstants.Start.equals(horizontalAlignment)) {
            return DefaultColumnMeasurePolicy;
        }
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
