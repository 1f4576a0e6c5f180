/* Stand-in for Compose's AnimationVector (androidx.compose.animation.core.AnimationVector) as the type TimedSpan's durations take; joins AnimationVector. */
package unnamed;

public abstract class Timestamp extends AnimationVector {
    protected Timestamp(float... values) {
        super(values);
    }
}
