/* Stand-in for Compose's GridCells.Fixed (GridCells) under the name CardConfig; the frozen draft (AppRecord) is one too. */
package unnamed;

public class CardConfig extends GridCells {
    public CardConfig(int count) {
        super(count);
    }
}
