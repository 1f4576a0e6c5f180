/* Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): one command of a vector path. */
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** R8's defaults form: bit 0 set means isCurve keeps its default (false), bit 1 the same for isQuad. */
    protected PathNode(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
