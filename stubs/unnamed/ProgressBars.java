package unnamed;

/* Stand-in for Material3's LinearProgressIndicator(progress: () -> Float, ...) (androidx.compose.material3.ProgressIndicatorKt): a bar filled from the start to the current fraction, then a gap and the track, with a stop dot at the end. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /**
     * LinearProgressIndicator$default(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): strokeCap 0 Butt, 1 Round, 2 Square; defaults bit 32 gives the 4dp gap
     * and bit 64 the stop dot in the bar colour.
     */
    public static void show(ClickCallback progress, mg1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, po0 composer, int changed, int defaults) {
        float gapDp = (defaults & 32) != 0 ? 4.0F : gapSize;
        boolean stopDot = (defaults & 64) != 0 || drawStopIndicator != null;
        mg1 actualModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function1<Object, Object> onDraw = scopeArg -> {
            DrawScope scope = (DrawScope) scopeArg;
            float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) progress.invoke()).floatValue()));
            long size = scope.getDrawSize();
            float width = Size.width(size);
            float height = Size.height(size);
            float radius = strokeCap == 0 ? 0.0F : height / 2.0F;
            long corner = Offset.of(radius, radius);
            float end = width * fraction;
            float gap = fraction > 0.0F && fraction < 1.0F ? scope.toPx(gapDp) : 0.0F;
            if (end + gap < width) {
                scope.drawRoundRect(trackColor, Offset.of(end + gap, 0.0F), Size.of(width - end - gap, height), corner, Fill.INSTANCE, 1.0F);
                if (stopDot) {
                    scope.drawCircle(color, height / 2.0F, Offset.of(width - height / 2.0F, height / 2.0F), 1.0F, Fill.INSTANCE);
                }
            }
            if (end > 0.0F) {
                scope.drawRoundRect(color, 0L, Size.of(end, height), corner, Fill.INSTANCE, 1.0F);
            }
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(actualModifier, onDraw, composer, 0);
    }
}
