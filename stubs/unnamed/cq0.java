/* Stand-in for Compose's GridCells.Fixed (GridCells), obfuscated name. */
package unnamed;

public final class cq0 extends GridCells {
    public cq0(int count) {
        super(count);
    }
}
