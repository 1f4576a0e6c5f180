package unnamed;

/* Stand-in for Compose's MeasurePolicy under every type name the code declares Box/Row/Column/Spacer policies with; each policy implements them all. */
public interface MeasurePolicyAliases extends qc1, d72, iu, BoxPolicy, ColumnPolicy, RowPolicy, BoxMeasurePolicy, ColumnMeasurePolicy,
        RowMeasurePolicy, ColumnLayoutPolicy, RowLayoutPolicy, LayoutPolicy, BoxContent, Arrangement, o41, ButtonColors {
}
