/*
 * Only forwards, with box and measurePolicy overloaded by parameter types: box(modifier, ...)
 * composes BoxKt.Box and measurePolicy(alignment, flag) gives a Box policy, while their
 * four-argument forms, like a, policy, rememberBox and rowPolicy, give RowKt.rowMeasurePolicy.
 */
package unnamed;

/* Stand-in for Compose's Box/Row/Column layout members (BoxKt, RowKt, ColumnKt) under the holder name BoxLayouts; forwards to the readable classes. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static void box(mg1 modifier, po0 composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static RowColumnMeasurePolicy box(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static BoxMeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy policy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rememberBox(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, po0 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
