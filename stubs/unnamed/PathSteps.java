/* Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under the name PathSteps, with short spellings; joins PathBuilder. */
package unnamed;

public class PathSteps extends IconPathBuilder {
    public PathSteps(int initialCapacity) {
        super(initialCapacity);
    }

    public final PathBuilder hTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder hRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder vTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder vRel(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder lineRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
