/* Stand-in for Compose's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo). */
package unnamed;

/**
 * Identity equals, unlike Compose's data class.
 */
public class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
