/* Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode) under the name MoveToNode; joins MoveTo. */
package unnamed;

public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
