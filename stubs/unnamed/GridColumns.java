/* Stand-in for Compose's GridCells.Fixed (GridCells) under the name GridColumns. */
package unnamed;

public final class GridColumns extends GridCells {
    public GridColumns(int count) {
        super(count);
    }
}
