/* Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), obfuscated name; joins PathBuilder. */
package unnamed;

/**
 * Forwards short-named calls to PathSteps' path commands; unlike Compose's PathBuilder, whose
 * commands return the builder for chaining, these return nothing.
 */
public final class er1 extends PathSteps {
    public er1(int initialCapacity) {
        super(initialCapacity);
    }

    public final void f() {
        close();
    }

    public final void n(float x, float y) {
        moveTo(x, y);
    }

    public final void l(float x, float y) {
        lineTo(x, y);
    }

    public final void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void j(float x) {
        horizontalLineTo(x);
    }

    public final void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void q(float y) {
        verticalLineTo(y);
    }

    public final void r(float dy) {
        verticalLineToRelative(dy);
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
