/* Stand-in for Compose's easing constants (androidx.compose.animation.core.EasingKt). */
package unnamed;

public final class Easings {
    public static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
    public static final Easing FAST_OUT_LINEAR_IN = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
    public static final Easing LINEAR = fraction -> fraction;
    /** The standard Material easing (FastOutSlowIn). */
    public static final Easing STANDARD = FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
