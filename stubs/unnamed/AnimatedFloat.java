package unnamed;

/* Stand-in for Compose's Animatable<Float, AnimationVector1D> (androidx.compose.animation.core.Animatable(Float)); joins ya. */
public class AnimatedFloat extends ya {
    public AnimatedFloat(float initialValue) {
        super(initialValue, VectorConverters.FLOAT, null, 0);
    }

    /** Animatable.value: the current value. */
    public final Object currentValue() {
        return getValue();
    }
}
