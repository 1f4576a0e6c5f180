package unnamed;

/* Stand-in for Compose's BoxChildDataNode data (androidx.compose.foundation.layout.BoxChildDataNode): a Box child's own alignment and whether it matches the parent size. */
public final class BoxChildData {
    public Object alignment;
    public boolean matchParentSize;

    public BoxChildData(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
