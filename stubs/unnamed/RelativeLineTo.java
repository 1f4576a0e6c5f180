/* Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo). */
package unnamed;

/**
 * Identity equals, unlike Compose's data class.
 */
public class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
