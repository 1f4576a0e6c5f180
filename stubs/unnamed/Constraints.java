package unnamed;

/* Stand-in for Compose's Rect as the rect-tracking code names it (the bounds a layout step yields); joins Bounds. ZERO is the empty rect at the origin. */
public class Constraints extends Bounds {
    public static final Constraints ZERO = new Constraints(0f, 0f, 0f, 0f);

    public Constraints(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
