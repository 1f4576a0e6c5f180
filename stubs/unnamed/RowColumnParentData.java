package unnamed;

/* Stand-in for Compose's RowColumnParentData (androidx.compose.foundation.layout.RowColumnParentData): a row/column child's weight, fill and cross-axis alignment. */
public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** The child's own cross-axis alignment (an AlignmentLineSpec for alignBy), or null for the row's. */
    public AlignmentSpec crossAxisAlignment;

    /** Whether a weighted child fills its share (the first-commit weight node writes it as WeightInfo.enabled). */
    public boolean fills() {
        return fill;
    }
}
