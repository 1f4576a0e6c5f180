package unnamed;

/* Stand-in for Compose's Stroke under a per-file name (the $default constructor with its mask). */
public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
