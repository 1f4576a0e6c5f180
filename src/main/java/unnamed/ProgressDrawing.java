package unnamed;

/**
 * Draws a rounded progress bar across the draw area (ProgressPainter): with the track, a faint
 * full-length bar first; then the filled part up to progress, in the colour of the last stop at
 * or before progress.
 */
public final class ProgressDrawing {
    private ProgressDrawing() {
    }

    public static Object drawProgress(DrawTarget scope, boolean withTrack, FloatStop[] stops, float progress) {
        long size = scope.getDrawSize();
        float width = Size.width(size);
        float height = Size.height(size);
        long corner = Offset.of(height / 2.0F, height / 2.0F);
        float share = Math.max(0.0F, Math.min(1.0F, progress));
        long color = stops.length == 0 ? 0L : stops[0].color;
        for (FloatStop stop : stops) {
            if (stop.position <= share) {
                color = stop.color;
            }
        }
        if (withTrack) {
            scope.drawRoundRect(color, Offset.Zero, size, corner, Fill.INSTANCE, 0.18F);
        }
        if (share > 0.0F) {
            scope.drawRoundRect(color, Offset.Zero, Size.of(width * share, height), corner, Fill.INSTANCE, 1.0F);
        }
        return Unit.INSTANCE;
    }
}
