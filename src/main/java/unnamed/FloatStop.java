package unnamed;

/**
 * One stop of a progress colour ramp (ProgressPainter): from position (0 to 1) on, the bar takes
 * color.
 */
public final class FloatStop {
    public final float position;
    public final long color;

    public FloatStop(float position, long color) {
        this.position = position;
        this.color = color;
    }
}
