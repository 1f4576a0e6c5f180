/* Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects the nodes of a vector path. */
package unnamed;

import java.util.ArrayList;

/**
 * Compose's PathBuilder also has relative moves, quadratic curves and arcs; this stub has none of
 * them, so paths that use them cannot be built here.
 */
public class PathBuilder {
    /** The path's nodes in order (PathNode items); also read as er1.a. */
    public final ArrayList nodes;
    public final ArrayList a;

    public PathBuilder(int initialCapacity) {
        // Compose's PathBuilder takes no capacity; this stub raises the requested capacity to at
        // least 32, which only sizes the list.
        this.nodes = new ArrayList(Math.max(initialCapacity, 32));
        this.a = this.nodes;
    }

    private PathBuilder add(PathNode node) {
        this.nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** A new builder whose first node is moveTo(x, y) (the icon sources' "materialPath" start). */
    public static er1 startingAt(float x, float y) {
        er1 builder = new er1(0);
        builder.moveTo(x, y);
        return builder;
    }
}
