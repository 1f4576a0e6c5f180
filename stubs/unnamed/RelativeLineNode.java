/* Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector.PathNode) under the name RelativeLineNode; joins RelativeLineTo. */
package unnamed;

public final class RelativeLineNode extends RelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
