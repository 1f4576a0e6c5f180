/* Stand-in for Compose's PathNode.RelativeHorizontalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo). */
package unnamed;

/**
 * Identity equals, unlike Compose's data class.
 */
public class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
