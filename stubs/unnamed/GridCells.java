/* Stand-in for Compose's GridCells.Fixed (androidx.compose.foundation.lazy.grid.GridCells): a fixed number of columns. */
package unnamed;

public class GridCells {
    public final int count;

    public GridCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
