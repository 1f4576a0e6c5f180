package unnamed;

/*
 * Stand-in for a name the code uses for two things: Compose's Stroke (new StrokeSpec(width, miter,
 * cap, join, mask)) and Compose's BorderStroke (width in dp and brush; BorderStroke extends this).
 */
public class StrokeSpec extends Stroke {
    /** The border brush (null for a plain stroke style). */
    public final BrushSpec brush;

    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.brush = null;
    }

    protected StrokeSpec(float width, BrushSpec brush) {
        super(width, DefaultMiter, 0, 0);
        this.brush = brush;
    }
}
