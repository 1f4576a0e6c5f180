package unnamed;

/* Stand-in for Compose's RowKt (androidx.compose.foundation.layout.RowKt): Row's measure policy. */
public final class RowKt {
    public static final RowColumnMeasurePolicy DefaultRowMeasurePolicy = RowColumnMeasurePolicy.row(Arrangements.Start, AlignmentConstants.Top);

    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        if (Arrangements.Start.equals(horizontalArrangement) && AlignmentConstants.Top.equals(verticalAlignment)) {
            return DefaultRowMeasurePolicy;
        }
        // Not remembered as in Compose: each call builds a new policy.
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
