/* Stand-in for Compose's GridCells.Fixed (GridCells) under the name GridSpec. */
package unnamed;

public final class GridSpec extends GridCells {
    public GridSpec(int count) {
        super(count);
    }
}
