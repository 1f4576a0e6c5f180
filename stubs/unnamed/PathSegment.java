/* Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under another name; joins PathNode. */
package unnamed;

public abstract class PathSegment extends PathNode {
    protected PathSegment(int mask) {
        super(mask);
    }
}
