/* Stand-in for Compose's SpringSpec (androidx.compose.animation.core.SpringSpec): a damped spring toward the target, per dimension. */
package unnamed;

public class SpringSpec implements SizeAnimationSpec {
    public static final float DAMPING_NO_BOUNCY = 1.0F;
    public static final float STIFFNESS_MEDIUM = 1500.0F;
    /** Compose's default visibility threshold for floats. */
    public static final float DEFAULT_THRESHOLD = 0.01F;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold == null ? DEFAULT_THRESHOLD : visibilityThreshold;
    }

    /** spring$default: bit 1 damping (1), bit 2 stiffness (1500), bit 4 threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? DAMPING_NO_BOUNCY : dampingRatio, (mask & 2) != 0 ? STIFFNESS_MEDIUM : stiffness,
                (mask & 4) != 0 || !(visibilityThreshold instanceof Float) ? null : (Float) visibilityThreshold);
    }

    /** Displacement and velocity of one dimension at time t (seconds), starting at x0 from the target with velocity v0. */
    private void solve(float x0, float v0, double t, double[] outXV) {
        double omega = Math.sqrt(this.stiffness);
        double zeta = this.dampingRatio;
        double x;
        double v;
        if (zeta > 1) {
            double root = Math.sqrt(zeta * zeta - 1);
            double r1 = -omega * (zeta - root);
            double r2 = -omega * (zeta + root);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1) {
            double c1 = x0;
            double c2 = v0 + omega * x0;
            double e = Math.exp(-omega * t);
            x = (c1 + c2 * t) * e;
            v = (c2 - omega * (c1 + c2 * t)) * e;
        } else {
            double wd = omega * Math.sqrt(1 - zeta * zeta);
            double a = x0;
            double b = (v0 + zeta * omega * x0) / wd;
            double e = Math.exp(-zeta * omega * t);
            x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = e * ((-zeta * omega) * (a * Math.cos(wd * t) + b * Math.sin(wd * t))
                    + (-a * wd * Math.sin(wd * t) + b * wd * Math.cos(wd * t)));
        }
        outXV[0] = x;
        outXV[1] = v;
    }

    /**
     * Unlike Compose, which estimates settling time from the spring's formulas, this stub steps a
     * clock in 1 ms increments. It returns the first step where displacement is under the
     * threshold and velocity is under ten times it. A spring that never settles, such as damping 0
     * with a nonzero start, stops at the 60 s cap. Across dimensions, the longest time wins.
     */
    @Override
    public long durationNanos(float[] initial, float[] target, float[] initialVelocity) {
        double[] xv = new double[2];
        long longest = 0;
        for (int i = 0; i < initial.length; i++) {
            float x0 = initial[i] - target[i];
            float v0 = initialVelocity == null ? 0 : initialVelocity[i];
            long stepNanos = 1_000_000L;
            long t = 0;
            // Settled when both displacement and velocity are within the threshold.
            while (t < 60_000_000_000L) {
                solve(x0, v0, t / 1e9, xv);
                if (Math.abs(xv[0]) < this.visibilityThreshold && Math.abs(xv[1]) < this.visibilityThreshold * 10) {
                    break;
                }
                t += stepNanos;
            }
            longest = Math.max(longest, t);
        }
        return longest;
    }

    @Override
    public void valueAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out) {
        double[] xv = new double[2];
        for (int i = 0; i < out.length; i++) {
            solve(initial[i] - target[i], initialVelocity == null ? 0 : initialVelocity[i], playTimeNanos / 1e9, xv);
            out[i] = (float) (target[i] + xv[0]);
        }
    }

    @Override
    public void velocityAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out) {
        double[] xv = new double[2];
        for (int i = 0; i < out.length; i++) {
            solve(initial[i] - target[i], initialVelocity == null ? 0 : initialVelocity[i], playTimeNanos / 1e9, xv);
            out[i] = (float) xv[1];
        }
    }
}
