/* Stand-in for Compose's PathNode.RelativeMoveTo (androidx.compose.ui.graphics.vector.PathNode) under the name PathRelativeMoveTo; joins RelativeMoveTo. */
package unnamed;

public final class PathRelativeMoveTo extends RelativeMoveTo {
    public PathRelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
