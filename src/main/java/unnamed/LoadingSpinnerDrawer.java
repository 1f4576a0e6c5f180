/*
 * Draws a circular progress spinner with a progress bar below it, reading its fraction from a
 * shared state holder each time it is invoked with a DrawScope. The circle is built back to front:
 * a pale halo, a tinted inner disc, a full track ring, a gradient arc swept by the progress, and
 * ten orbiting dots that rotate with it. Beneath it, a gradient line spans most of the width and
 * carries a two-layer knob at the progress position. Every point and size is a pair of floats
 * packed into one long, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.util.List;

/**
 * 加载组件
 */
public final class LoadingSpinnerDrawer implements ContentLambda {
    /**
     * Supplies isDark to pick the halo and disc alphas, plus the accent and background colors used
     * for the disc and the track.
     */
    public final ColorScheme colors;
    public final long dotColor;
    /**
     * Its value must be a Number, expected in 0..1; it is read separately for the arc, the dots
     * and the knob.
     */
    public final MutableStateHolder progress;
    /**
     * When true, the orbit dots use 0.18 to 0.30 alpha by ring; when false, all of them use 0.08.
     */
    public final boolean highlighted;

    public LoadingSpinnerDrawer(ColorScheme colors, long dotColor, MutableStateHolder progress, boolean highlighted) {
        this.colors = colors;
        this.dotColor = dotColor;
        this.progress = progress;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a DrawScope throws ClassCastException, and getClass() on the
        // next line throws NullPointerException for null.
        DrawScope scope = (DrawScope) obj;
        scope.getClass();
        // Horizontally centred, but placed at 52% of the height; a 400x600 area gives the centre
        // (200, 312).
        float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.52f;
        // Offsets and sizes are two floats packed into one long
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = scope.toPx(76.0f);
        long baseColor = Color2.baseColor;
        ColorScheme colors = this.colors;
        boolean isDark = colors.isDark;

        // Background
        DrawScope.drawCircle(
                scope,
                Color2.withAlpha(isDark ? 0.08f : 0.44f, baseColor),
                scope.toPx(14.0f) + radius,
                center,
                null, 120
        );

        // Inner Circle
        DrawScope.drawCircle(
                scope,
                Color2.withAlpha(isDark ? 0.30f : 0.76f, colors.accent),
                radius,
                center,
                null, 120
        );

        // Track
        long trackColor = Color2.withAlpha(0.55f, colors.background);
        // The arc's bounding box is the square of side 2r whose top-left corner is the centre
        // minus r on both axes.
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(centerYBits) - radius;
        long singleArcRect = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = 2.0f * radius;
        scope.drawArc(trackColor, singleArcRect,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                new BasicStroke(scope.toPx(10.0f), 0.0f, 1, 0, 26));

        // Progress Arc
        List gradientColors = Lists.listOf(new Color2[]{
                new Color2(BreathingUi.shiftLeft32(4293487463L)),
                new Color2(BreathingUi.shiftLeft32(4290214877L)),
                new Color2(BreathingUi.shiftLeft32(4284727248L))
        });
        // The center is left unspecified
        AngularBrush sweepGradient = new AngularBrush(Offset.Unspecified, gradientColors);
        // A progress of 0.25 sweeps 90 degrees, and 1.0 closes the full circle.
        float sweepAngle = ((Number) this.progress.getValue()).floatValue() * 360.0f;

        float arcLeft = Float.intBitsToFloat(centerXBits) - radius;
        float arcTop = Float.intBitsToFloat(centerYBits) - radius;
        long commonTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;

        scope.drawArcBrush(sweepGradient, sweepAngle, commonTopLeft,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                new BasicStroke(scope.toPx(10.0f), 0.0f, 1, 0, 26));

        // Dots
        for (int i = 0; i < 10; i++) {
            // Adding π/5 per index spaces the ten dots 36 degrees apart, and progress turns the
            // whole ring up to half a turn; at progress 0.5, dot 0 sits at 90 degrees.
            double angleOffset = ((Number) progress.getValue()).floatValue() * 3.141592653589793d
                    + i * 3.141592653589793d / 5.0d;
            // i % 3 places each dot on one of three orbits, 20, 27 or 34 units beyond the radius,
            // and outer orbits get brighter alpha when highlighted.
            int ring = i % 3;
            float dotArcRadius = scope.toPx(ring * 7 + 20) + radius;

            long dotAlpha = Color2.withAlpha(this.highlighted ? ring * 0.06f + 0.18f : 0.08f, dotColor);
            // Dot size alternates with index parity: even indices get 2 units and odd indices get
            // 3.
            float dotRadius = scope.toPx(i % 2 + 2);
            float dotX = (float) Math.cos(angleOffset) * dotArcRadius + Float.intBitsToFloat(centerXBits);
            float dotY = (float) Math.sin(angleOffset) * dotArcRadius + Float.intBitsToFloat(centerYBits);
            DrawScope.drawCircle(
                    scope,
                    dotAlpha,
                    dotRadius,
                    (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                    null,
                    120
            );
        }

        // Progress line
        float startX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.18f;
        // The line runs from 18% to 82% of the width at 86% of the height; a width of 400 gives x
        // from 72 to 328.
        float startY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.86f;
        long positionOfLinePoint = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float endX = Float.intBitsToFloat((int) (scope.size() >> 32)) * 0.82f;
        float endY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * 0.86f;
        long smallOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;

        LinearBrush brush = LinearBrush.fromColors(Lists.listOf(new Color2[]{
                new Color2(BreathingUi.shiftLeft32(4293487463L)),
                new Color2(BreathingUi.shiftLeft32(4290214877L)),
                new Color2(BreathingUi.shiftLeft32(4284727248L))
        }));

        DrawScope.drawLine(scope, brush, positionOfLinePoint, smallOffset,
                scope.toPx(5.0f), 0.0f, 480);

        float xOfPositionOfLine = Float.intBitsToFloat((int) (positionOfLinePoint >> 32));

        // With the example width, the line length is 256, so progress 0.5 puts the knob at x =
        // 200.
        float lineWidth = Float.intBitsToFloat((int) (smallOffset >> 32)) -
                Float.intBitsToFloat((int) (positionOfLinePoint >> 32));

        float progressX = ((Number) progress.getValue()).floatValue() * lineWidth + xOfPositionOfLine;

        // Although named for x, this reads the low half, which is the line's y coordinate.
        float xOfTop = Float.intBitsToFloat((int) (positionOfLinePoint & 0xffffffffL));

        long topCenterOfLine = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(xOfTop) & 0xffffffffL;

        // This 7-unit circle is the knob's outer ring; the 4-unit dot drawn after it must come
        // later, or the larger circle would cover it.
        DrawScope.drawCircle(
                scope,
                Color2.baseColor,
                scope.toPx(7.0f),
                topCenterOfLine,
                null, 120
        );

        long colorOfDot = dotColor;

        // We use the calculated X position from above for the center
        float dotCenterX = progressX;

        float dotCenterY = Float.intBitsToFloat((int) (positionOfLinePoint & 0xffffffffL));

        long dotCenter = (long) Float.floatToRawIntBits(dotCenterX) << 32 | Float.floatToRawIntBits(dotCenterY) & 0xffffffffL;
        float dotRadius = scope.toPx(4.0f);

        DrawScope.drawCircle(scope, colorOfDot, dotRadius, dotCenter, null, 120);
        return Unit.INSTANCE;
    }
}
