/* Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo). */
package unnamed;

/**
 * Compares by identity, unlike Compose's PathNode.MoveTo, a data class.
 */
public class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
