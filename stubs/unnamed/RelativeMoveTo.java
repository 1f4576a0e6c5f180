/* Stand-in for Compose's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo). */
package unnamed;

/**
 * Identity equals, unlike Compose's data class.
 */
public class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
