/* Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector.PathNode.VerticalTo) under the name VerticalNode. */
package unnamed;

public class VerticalNode extends zr1 {
    public final float y;

    public VerticalNode(float y) {
        super(3);
        this.y = y;
    }
}
