/* Stand-in for Compose's TweenSpec (androidx.compose.animation.core.TweenSpec): a timed move along an easing curve after a delay. */
package unnamed;

public class TweenSpec implements SizeAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? Easings.FAST_OUT_SLOW_IN : easing;
    }

    /** tween$default: mask bit 0 gives the duration its default (300), bit 1 the delay (0; R8 dropped the parameter), bit 2 the easing. */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? Easings.FAST_OUT_SLOW_IN : easing);
    }

    private float fraction(long playTimeNanos) {
        long play = playTimeNanos / 1_000_000L - this.delayMillis;
        if (play <= 0) {
            return 0;
        }
        if (this.durationMillis <= 0 || play >= this.durationMillis) {
            return 1;
        }
        return this.easing.transform(play / (float) this.durationMillis);
    }

    @Override
    public long durationNanos(float[] initial, float[] target, float[] initialVelocity) {
        return (this.delayMillis + (long) this.durationMillis) * 1_000_000L;
    }

    @Override
    public void valueAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out) {
        float f = fraction(playTimeNanos);
        for (int i = 0; i < out.length; i++) {
            out[i] = initial[i] + (target[i] - initial[i]) * f;
        }
    }

    /**
     * During the delay and at time zero this gives zeros and ignores initialVelocity, whereas
     * Compose's tween returns initialVelocity for those times.
     */
    @Override
    public void velocityAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out) {
        long step = 1_000_000L;
        float[] before = new float[out.length];
        float[] after = new float[out.length];
        valueAt(Math.max(0, playTimeNanos - step), initial, target, initialVelocity, before);
        valueAt(playTimeNanos, initial, target, initialVelocity, after);
        for (int i = 0; i < out.length; i++) {
            out[i] = (after[i] - before[i]) * 1000.0F;
        }
    }
}
