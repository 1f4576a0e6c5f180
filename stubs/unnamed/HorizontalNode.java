/* Stand-in for Compose's PathNode.HorizontalTo (androidx.compose.ui.graphics.vector.PathNode) under the name HorizontalNode; joins HorizontalTo. */
package unnamed;

public final class HorizontalNode extends HorizontalTo {
    public HorizontalNode(float x) {
        super(x);
    }
}
