package unnamed;

/* Stand-in for Compose's DrawScope under its obfuscated name: m() is getSize, P drawRoundRect with a style, the statics the $default forms. */
public interface mb0 extends DrawScope {
    default long m() {
        return getDrawSize();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void P(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        drawRoundRect(color, topLeft, size, cornerRadius, style, 1f);
    }

    /** drawRect$default(color, topLeft, size, mask). */
    static void C0(mb0 scope, long color, long topLeft, long size, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, 1f, Fill.INSTANCE, mask | 8 | 16);
    }

    /** drawPath$default(path, color, style, mask). */
    static void X0(mb0 scope, Object path, long color, DrawStyle style, int mask) {
        DrawScope.drawPath(scope, path, color, 1f, style, mask | 4);
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void g0(mb0 scope, long color, float radius, long center, DrawStyle style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, 1f, style, mask | 8);
    }

    /** drawLine$default(brush, start, end, strokeWidth, alpha, mask). */
    static void V0(mb0 scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        DrawScope.drawLine(scope, brush, start, end, strokeWidth, alpha, mask);
    }
}
