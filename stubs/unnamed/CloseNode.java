/* Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close). */
package unnamed;

public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
