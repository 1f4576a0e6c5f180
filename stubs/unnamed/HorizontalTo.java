/* Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo). */
package unnamed;

/**
 * Unlike Compose's data class, equality here is identity, not x.
 */
public class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
