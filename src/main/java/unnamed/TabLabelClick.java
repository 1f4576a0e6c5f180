/*
 * Each call builds one icon: it scales the canvas so grid coordinates map to pixels, strokes the
 * chosen tab's outline with a new round-capped paint, then restores the canvas. The tab alone
 * picks the shape, and colour only sets the stroke.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws a tab's line icon in the given colour, on a 24-unit grid scaled to the draw size: a
 * house for Home, a framed landscape for Memories, a notebook for Journal, a person for Me.
 */
public final class TabLabelClick implements ContentLambda {
    public final TabType tab;
    public final long color;

    public TabLabelClick(TabType tab, long color) {
        this.tab = tab;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getDrawSize();
        // The shorter side sets the scale, so the 24-unit grid fits both ways. A 48 by 36 draw
        // area gives unit 1.5 and a 36-pixel icon drawn from the top-left corner, not centred.
        float unit = Math.min(Size.width(size), Size.height(size)) / 24.0F;
        Canvas canvas = scope.getCanvas().nativeCanvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(this.color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The canvas is saved here and restored after the switch, so the scale does not carry over
        // to whatever the draw scope paints next.
        canvas.save();
        canvas.scale(unit, unit);
        // The width is set after scaling, so it is in grid units too: 1.8 becomes 2.7 pixels at
        // unit 1.5.
        paint.setStrokeWidth(1.8F);
        Path path = new Path();
        switch (this.tab) {
            case HOME:
                path.moveTo(3.5F, 11.0F);
                path.lineTo(12.0F, 4.0F);
                path.lineTo(20.5F, 11.0F);
                path.moveTo(6.0F, 9.5F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(18.0F, 20.0F);
                path.lineTo(18.0F, 9.5F);
                // The door is a separate subpath that rises from the floor line at y 20 to 14.5
                // and comes back down.
                path.moveTo(10.0F, 20.0F);
                path.lineTo(10.0F, 14.5F);
                path.lineTo(14.0F, 14.5F);
                path.lineTo(14.0F, 20.0F);
                canvas.drawPath(path, paint);
                break;
            case MEMORIES:
                canvas.drawRoundRect(new RectF(3.5F, 5.0F, 20.5F, 19.0F), 2.5F, 2.5F, paint);
                path.moveTo(5.5F, 17.0F);
                path.lineTo(10.0F, 12.0F);
                path.lineTo(13.0F, 15.0F);
                path.lineTo(15.5F, 12.5F);
                path.lineTo(18.5F, 16.0F);
                canvas.drawPath(path, paint);
                canvas.drawCircle(15.5F, 8.8F, 1.3F, paint);
                break;
            case JOURNAL:
                canvas.drawRoundRect(new RectF(5.0F, 3.5F, 19.0F, 20.5F), 2.0F, 2.0F, paint);
                path.moveTo(8.5F, 8.5F);
                path.lineTo(15.5F, 8.5F);
                path.moveTo(8.5F, 12.0F);
                path.lineTo(15.5F, 12.0F);
                path.moveTo(8.5F, 15.5F);
                path.lineTo(12.5F, 15.5F);
                canvas.drawPath(path, paint);
                break;
            case ME:
                canvas.drawCircle(12.0F, 8.5F, 3.8F, paint);
                // This is the top half of an oval centred at y 20. Sweeping 180 degrees clockwise
                // from the left edge passes over the top, and useCenter false leaves the arc open,
                // so it forms shoulders under the head circle.
                canvas.drawArc(new RectF(5.0F, 14.0F, 19.0F, 26.0F), 180.0F, 180.0F, false, paint);
                break;
        }
        canvas.restore();
        return Unit.INSTANCE;
    }
}
