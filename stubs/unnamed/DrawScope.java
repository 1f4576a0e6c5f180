/*
 * The draw calls paint straight onto the node's Android canvas with a new anti-aliased
 * android.graphics.Paint each time. Unlike Compose's DrawScope, none of these methods takes a
 * colour filter or blend mode, so no call here can apply either.
 */
package unnamed;

/*
 * Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): draws into the
 * canvas of the node being drawn, in its own pixel space of the given size. Colours are packed longs,
 * offsets and sizes packed floats. The statics are the $default forms the code calls, with Kotlin's
 * default masks.
 */
public interface DrawScope extends Density {
    AndroidCanvas getCanvas();

    /** The size of the area being drawn (packed Size). */
    long getDrawSize();

    LayoutDirection getLayoutDirection();

    default long size() {
        return getDrawSize();
    }

    default long getSize() {
        return getDrawSize();
    }

    default long getCenter() {
        return Size.center(getDrawSize());
    }

    /** A paint set up for a colour, alpha and style. */
    static android.graphics.Paint paint(long color, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long c = alpha < 1f ? Color.copy(color, Color.alpha(color) * alpha) : color;
        paint.setColor(Color.toArgb(c));
        (style == null ? Fill.INSTANCE : style).applyTo(paint);
        return paint;
    }

    /** A paint set up for a brush over a size. */
    static android.graphics.Paint paint(Brush brush, long size, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(size, paint, alpha);
        (style == null ? Fill.INSTANCE : style).applyTo(paint);
        return paint;
    }

    private long sizeOrRest(long topLeft, long size) {
        if (size != Size.Unspecified) {
            return size;
        }
        return Size.of(Size.width(getDrawSize()) - Offset.x(topLeft), Size.height(getDrawSize()) - Offset.y(topLeft));
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawRect(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                paint(color, alpha, style));
    }

    /**
     * Here the brush is sized to the shape being drawn, and the same holds for the brush forms of
     * drawRoundRect and drawArc below. Compose sizes a brush to the whole draw area instead. So a
     * gradient with unspecified ends spans only this shape here, where in Compose it would span
     * the whole area.
     */
    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawRect(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                paint(brush, s, alpha, style));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawRoundRect(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                Offset.x(cornerRadius), Offset.y(cornerRadius), paint(color, alpha, style));
    }

    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawRoundRect(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                Offset.x(cornerRadius), Offset.y(cornerRadius), paint(brush, s, alpha, style));
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        getCanvas().nativeCanvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint(color, alpha, style));
    }

    default void drawCircle(Brush brush, float radius, long center, float alpha, DrawStyle style) {
        getCanvas().nativeCanvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint(brush, getDrawSize(), alpha, style));
    }

    default void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawOval(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                paint(color, alpha, style));
    }

    /** cap: 0 Butt, 1 Round, 2 Square. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        android.graphics.Paint p = paint(color, alpha, new Stroke(strokeWidth, Stroke.DefaultMiter, cap, 0));
        getCanvas().nativeCanvas.drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), p);
    }

    default void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        android.graphics.Paint p = paint(brush, getDrawSize(), alpha, new Stroke(strokeWidth, Stroke.DefaultMiter, cap, 0));
        getCanvas().nativeCanvas.drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), p);
    }

    default void drawPath(Object path, long color, float alpha, DrawStyle style) {
        getCanvas().nativeCanvas.drawPath(((AndroidPath) path).internalPath, paint(color, alpha, style));
    }

    default void drawPath(Object path, Brush brush, float alpha, DrawStyle style) {
        getCanvas().nativeCanvas.drawPath(((AndroidPath) path).internalPath, paint(brush, getDrawSize(), alpha, style));
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawArc(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                startAngle, sweepAngle, useCenter, paint(color, alpha, style));
    }

    default void drawArc(Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style) {
        long s = sizeOrRest(topLeft, size);
        getCanvas().nativeCanvas.drawArc(Offset.x(topLeft), Offset.y(topLeft), Offset.x(topLeft) + Size.width(s), Offset.y(topLeft) + Size.height(s),
                startAngle, sweepAngle, useCenter, paint(brush, s, alpha, style));
    }

    /** A full ring (360 degrees from the top) in a colour (the code's 4-argument drawArc). */
    default void drawArc(long color, long topLeft, long size, DrawStyle style) {
        drawArc(color, -90f, 360f, false, topLeft, size, 1f, style);
    }

    /** An arc of sweepAngle degrees clockwise from the top, painted with a brush (the code's drawArcBrush). */
    default void drawArcBrush(Brush brush, float sweepAngle, long topLeft, long size, DrawStyle style) {
        drawArc(brush, -90f, sweepAngle, false, topLeft, size, 1f, style);
    }

    default void drawOutline(Outline outline, long color, float alpha, DrawStyle style) {
        outline.draw(getCanvas().nativeCanvas, paint(color, alpha, style));
    }

    default void drawOutline(Outline outline, Brush brush, float alpha, DrawStyle style) {
        outline.draw(getCanvas().nativeCanvas, paint(brush, getDrawSize(), alpha, style));
    }

    default void drawBitmap(android.graphics.Bitmap bitmap, android.graphics.Rect src, android.graphics.Rect dst, float alpha) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        p.setAlpha(Math.round(alpha * 255f));
        getCanvas().nativeCanvas.drawBitmap(bitmap, src, dst, p);
    }

    /** Runs block (a Function1 over this scope) with the canvas translated. */
    default void translate(float left, float top, Object block) {
        android.graphics.Canvas c = getCanvas().nativeCanvas;
        int save = c.save();
        c.translate(left, top);
        UiFunctions.invoke1(block, this);
        c.restoreToCount(save);
    }

    /** Runs block scaled about a pivot (packed Offset). */
    default void scale(float scaleX, float scaleY, long pivot, Object block) {
        android.graphics.Canvas c = getCanvas().nativeCanvas;
        int save = c.save();
        c.scale(scaleX, scaleY, Offset.x(pivot), Offset.y(pivot));
        UiFunctions.invoke1(block, this);
        c.restoreToCount(save);
    }

    /** Runs block rotated about a pivot (packed Offset). */
    default void rotate(float degrees, long pivot, Object block) {
        android.graphics.Canvas c = getCanvas().nativeCanvas;
        int save = c.save();
        c.rotate(degrees, Offset.x(pivot), Offset.y(pivot));
        UiFunctions.invoke1(block, this);
        c.restoreToCount(save);
    }

    /** Runs block clipped to a rectangle. */
    default void clipRect(float left, float top, float right, float bottom, Object block) {
        android.graphics.Canvas c = getCanvas().nativeCanvas;
        int save = c.save();
        c.clipRect(left, top, right, bottom);
        UiFunctions.invoke1(block, this);
        c.restoreToCount(save);
    }

    // ---- $default forms ----

    /** drawRect$default: mask 2 topLeft = Zero, 4 size = rest of the area, 8 alpha = 1, 16 style = Fill. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? Offset.Zero : topLeft, (mask & 4) != 0 ? Size.Unspecified : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style);
    }

    /** drawCircle$default: mask 2 radius = half the smaller side, 4 center = middle, 8 alpha = 1, 16 style = Fill. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, int mask) {
        scope.drawCircle(color, (mask & 2) != 0 ? Size.minDimension(scope.getDrawSize()) / 2f : radius,
                (mask & 4) != 0 ? scope.getCenter() : center, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style);
    }

    /** The code's drawCircle$default without alpha: (color, radius, center, style, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircle(scope, color, radius, center, 1f, style, mask | 8);
    }

    /** drawLine$default with a brush: mask 16 cap = Butt (else Round), 64 alpha = 1. */
    static void drawLine(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // When mask bit 16 is clear, the cap is always Round, because this form takes no cap
        // argument. Compose's drawLine would use the caller's cap instead, and its default is
        // Butt.
        scope.drawLine(brush, start, end, strokeWidth, (mask & 16) != 0 ? 0 : 1, (mask & 64) != 0 ? 1f : alpha);
    }

    /** drawPath$default: mask 4 alpha = 1, 8 style = Fill. */
    static void drawPath(DrawScope scope, Object path, long color, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style);
    }

    static void drawPath(DrawScope scope, Object path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style);
    }
}
