/* Stand-in for Compose's CubicBezierEasing (androidx.compose.animation.core.CubicBezierEasing): a cubic curve from (0,0) to (1,1). */
package unnamed;

/**
 * A fraction outside 0..1 gives exactly 0 or 1 here, whereas Compose returns such a fraction
 * unchanged.
 */
public final class CubicBezierEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0) {
            return 0;
        }
        if (fraction >= 1) {
            return 1;
        }
        // Solve x(t) = fraction by bisection, then evaluate y(t).
        float low = 0;
        float high = 1;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            float x = bezier(this.a, this.c, t);
            if (Math.abs(x - fraction) < 1.0E-5F) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(this.b, this.d, t);
    }
}
