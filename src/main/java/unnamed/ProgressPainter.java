/*
 * Two-argument lambda that draws progress onto a DrawTarget at the float taken from its second
 * argument. Kind 0 passes true to drawProgress and every other kind passes false. Both use the
 * same stops.
 */
package unnamed;

public final class ProgressPainter extends LambdaBase implements um0 {
    public final int kind;
    public final FloatStop[] stops;

    public ProgressPainter(FloatStop[] floatStopArr, int i) {
        super(2);
        this.kind = i;
        this.stops = floatStopArr;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        FloatStop[] floatStopArr = this.stops;
        switch (i) {
            case 0:
                return ProgressDrawing.drawProgress((DrawTarget) obj, true, floatStopArr, ((Number) obj2).floatValue());
            default:
                return ProgressDrawing.drawProgress((DrawTarget) obj, false, floatStopArr, ((Number) obj2).floatValue());
        }
    }
}
