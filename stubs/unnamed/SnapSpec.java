/* Stand-in for Compose's SnapSpec (androidx.compose.animation.core.SnapSpec): jumps to the target after a delay. */
package unnamed;

public class SnapSpec implements SizeAnimationSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long durationNanos(float[] initial, float[] target, float[] initialVelocity) {
        return this.delayMillis * 1_000_000L;
    }

    @Override
    public void valueAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out) {
        float[] source = playTimeNanos < this.delayMillis * 1_000_000L ? initial : target;
        System.arraycopy(source, 0, out, 0, out.length);
    }

    @Override
    public void velocityAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out) {
        // Velocity is always zero in this stub, where Compose's snap spec reports the initial
        // velocity throughout.
        java.util.Arrays.fill(out, 0);
    }
}
