/* Stand-in for Compose's PathNode.RelativeArcTo (androidx.compose.ui.graphics.vector.PathNode) under the name PathRelativeArcTo; joins RelativeArcTo. */
package unnamed;

public final class PathRelativeArcTo extends RelativeArcTo {
    public PathRelativeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
