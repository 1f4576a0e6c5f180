/* Stand-in for an R8-merged name with two Compose roles: a shader brush's value at a size (ShaderBrush.createShader, as DelayedValue reads it) and a duration-based animation spec's length (VectorizedAnimationSpec.getDurationNanos, as TimedSpan gives it). */
package unnamed;

public interface TimedSource {
    Object valueAt(long key);

    long totalNanos(Timestamp origin, Timestamp measurement, Timestamp duration);
}
