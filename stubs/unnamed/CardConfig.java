/* Stand-in for Compose's GridCells.Fixed (GridCells) under the name CardConfig. */
package unnamed;

public final class CardConfig extends GridCells {
    public CardConfig(int count) {
        super(count);
    }
}
