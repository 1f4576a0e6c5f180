package unnamed;

/* Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal): positions children along a row. */
public interface HorizontalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** The spacing between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
