/* Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close). */
package unnamed;

public final class CloseNode extends zr1 {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
