/*
 * Stand-in for Compose's AnimationSpec / VectorizedAnimationSpec (androidx.compose.animation.core):
 * how a value moves from an initial to a target vector over time. Values are float vectors (see
 * TwoWayConverter); times are nanoseconds of play time.
 */
package unnamed;

public interface AnimationSpec {
    long durationNanos(float[] initial, float[] target, float[] initialVelocity);

    /** Writes the value at playTime into out. */
    void valueAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out);

    /** Writes the velocity (units per second) at playTime into out. */
    void velocityAt(long playTimeNanos, float[] initial, float[] target, float[] initialVelocity, float[] out);
}
