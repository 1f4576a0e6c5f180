/* Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode) under the name PathMoveTo; joins MoveTo. */
package unnamed;

public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
