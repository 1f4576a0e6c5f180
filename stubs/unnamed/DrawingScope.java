package unnamed;

/* Stand-in for Compose's DrawScope under a per-file type name, with its draw context and the $default statics the code calls; k31 implements it. */
public interface DrawingScope extends DrawContentScope, mb0 {
    DrawContextHolder getDrawContext();

    /** drawPath$default(path, brush, alpha, style, mask). */
    static void drawPath(DrawScope scope, Object path, Brush brush, float alpha, DrawStyle style, int mask) {
        DrawScope.drawPath(scope, path, brush, alpha, style, mask);
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }
}
