/* Stand-in for Compose's VectorPath (androidx.compose.ui.graphics.vector.VectorPath): one filled path of an ImageVector, turned into an android.graphics.Path. */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the node list, fill type and fill brush are kept here; Compose's VectorPath also carries a
 * name, fill alpha, stroke settings and trim-path values.
 */
public final class VectorPath {
    public static final int FILL_NON_ZERO = 0;
    public static final int FILL_EVEN_ODD = 1;

    public final List nodes;
    public final int fillType;
    /** The brush the path is filled with, or null. */
    public final Brush fill;

    public VectorPath(List nodes, int fillType, Brush fill) {
        this.nodes = new ArrayList(nodes);
        this.fillType = fillType;
        this.fill = fill;
    }

    /** The nodes as an Android path in viewport coordinates (Compose's PathParser.toPath). */
    public Path toPath() {
        Path path = new Path();
        path.setFillType(this.fillType == FILL_EVEN_ODD ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float cx = 0, cy = 0; // current point
        float sx = 0, sy = 0; // start of the current sub-path
        float rx = 0, ry = 0; // last control point, for reflective curves
        PathNode previous = null;
        for (Object item : this.nodes) {
            PathNode node = (PathNode) item;
            if (node instanceof CloseNode) {
                path.close();
                cx = sx;
                cy = sy;
                rx = cx;
                ry = cy;
                path.moveTo(cx, cy);
            } else if (node instanceof MoveTo) {
                MoveTo n = (MoveTo) node;
                cx = sx = rx = n.x;
                cy = sy = ry = n.y;
                path.moveTo(cx, cy);
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo n = (RelativeMoveTo) node;
                cx += n.dx;
                cy += n.dy;
                sx = rx = cx;
                sy = ry = cy;
                path.moveTo(cx, cy);
            } else if (node instanceof LineTo) {
                LineTo n = (LineTo) node;
                cx = rx = n.x;
                cy = ry = n.y;
                path.lineTo(cx, cy);
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo n = (RelativeLineTo) node;
                cx += n.dx;
                cy += n.dy;
                rx = cx;
                ry = cy;
                path.lineTo(cx, cy);
            } else if (node instanceof HorizontalTo) {
                cx = rx = ((HorizontalTo) node).x;
                ry = cy;
                path.lineTo(cx, cy);
            } else if (node instanceof RelativeHorizontalTo) {
                cx += ((RelativeHorizontalTo) node).dx;
                rx = cx;
                ry = cy;
                path.lineTo(cx, cy);
            } else if (node instanceof VerticalTo) {
                cy = ry = ((VerticalTo) node).y;
                rx = cx;
                path.lineTo(cx, cy);
            } else if (node instanceof RelativeVerticalTo) {
                cy += ((RelativeVerticalTo) node).dy;
                rx = cx;
                ry = cy;
                path.lineTo(cx, cy);
            } else if (node instanceof CurveTo) {
                CurveTo n = (CurveTo) node;
                path.cubicTo(n.x1, n.y1, n.x2, n.y2, n.x3, n.y3);
                rx = n.x2;
                ry = n.y2;
                cx = n.x3;
                cy = n.y3;
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo n = (RelativeCurveTo) node;
                path.cubicTo(cx + n.dx1, cy + n.dy1, cx + n.dx2, cy + n.dy2, cx + n.dx3, cy + n.dy3);
                rx = cx + n.dx2;
                ry = cy + n.dy2;
                cx += n.dx3;
                cy += n.dy3;
            } else if (node instanceof ReflectiveCurveTo || node instanceof RelativeReflectiveCurveTo) {
                boolean relative = node instanceof RelativeReflectiveCurveTo;
                float x2, y2, x3, y3;
                if (relative) {
                    RelativeReflectiveCurveTo n = (RelativeReflectiveCurveTo) node;
                    x2 = cx + n.dx1;
                    y2 = cy + n.dy1;
                    x3 = cx + n.dx2;
                    y3 = cy + n.dy2;
                } else {
                    ReflectiveCurveTo n = (ReflectiveCurveTo) node;
                    x2 = n.x1;
                    y2 = n.y1;
                    x3 = n.x2;
                    y3 = n.y2;
                }
                float x1 = cx, y1 = cy;
                if (previous != null && previous.isCurve) {
                    x1 = 2 * cx - rx;
                    y1 = 2 * cy - ry;
                }
                path.cubicTo(x1, y1, x2, y2, x3, y3);
                rx = x2;
                ry = y2;
                cx = x3;
                cy = y3;
            } else if (node instanceof RelativeArcTo) {
                RelativeArcTo n = (RelativeArcTo) node;
                float ex = cx + n.arcStartDx;
                float ey = cy + n.arcStartDy;
                arc(path, cx, cy, ex, ey, n.horizontalEllipseRadius, n.verticalEllipseRadius, n.theta,
                        n.isMoreThanHalf, n.isPositiveArc);
                cx = rx = ex;
                cy = ry = ey;
            } else {
                // Any node kind not matched above throws here, while Compose's path conversion
                // handles every PathNode subtype, including absolute arcs and the quadratic curve
                // nodes.
                throw new IllegalArgumentException("Unknown path node " + node);
            }
            previous = node;
        }
        return path;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), drawn through its centre form. */
    static void arc(Path path, float x0, float y0, float x1, float y1, float a, float b, float thetaDegrees,
            boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        if (a == 0 || b == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double theta = Math.toRadians(thetaDegrees);
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        double dx2 = (x0 - x1) / 2.0;
        double dy2 = (y0 - y1) / 2.0;
        double px = cos * dx2 + sin * dy2;
        double py = -sin * dx2 + cos * dy2;
        double rxs = Math.abs(a);
        double rys = Math.abs(b);
        double lambda = (px * px) / (rxs * rxs) + (py * py) / (rys * rys);
        if (lambda > 1) {
            rxs *= Math.sqrt(lambda);
            rys *= Math.sqrt(lambda);
        }
        double num = rxs * rxs * rys * rys - rxs * rxs * py * py - rys * rys * px * px;
        double den = rxs * rxs * py * py + rys * rys * px * px;
        double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * rxs * py / rys;
        double cyp = -coef * rys * px / rxs;
        double centerX = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double centerY = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double startAngle = Math.atan2((py - cyp) / rys, (px - cxp) / rxs);
        double endAngle = Math.atan2((-py - cyp) / rys, (-px - cxp) / rxs);
        double sweepAngle = endAngle - startAngle;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        if (thetaDegrees == 0) {
            RectF oval = new RectF((float) (centerX - rxs), (float) (centerY - rys), (float) (centerX + rxs), (float) (centerY + rys));
            path.arcTo(oval, (float) Math.toDegrees(startAngle), (float) Math.toDegrees(sweepAngle));
        } else {
            Path unrotated = new Path();
            RectF oval = new RectF((float) (centerX - rxs), (float) (centerY - rys), (float) (centerX + rxs), (float) (centerY + rys));
            android.graphics.PointF start = new android.graphics.PointF(x0, y0);
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setRotate(-thetaDegrees, (float) centerX, (float) centerY);
            float[] point = {start.x, start.y};
            matrix.mapPoints(point);
            unrotated.moveTo(point[0], point[1]);
            unrotated.arcTo(oval, (float) Math.toDegrees(Math.atan2(point[1] - centerY, point[0] - centerX)),
                    (float) Math.toDegrees(sweepAngle));
            matrix.setRotate(thetaDegrees, (float) centerX, (float) centerY);
            unrotated.transform(matrix);
            path.addPath(unrotated);
            path.moveTo(x1, y1);
        }
    }
}
