package unnamed;

/* Stand-in for Compose's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical): positions children down a column. */
public interface VerticalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** The spacing between children, in dp. */
    default float getSpacing() {
        return 0f;
    }
}
