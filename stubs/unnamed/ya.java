package unnamed;

/* Stand-in for Compose's Animatable (androidx.compose.animation.core.Animatable), R8-renamed; joins AnimatedState (the value animates with the converter's vectors). */
public class ya extends AnimatedState<Object> {
    public final Object visibilityThreshold;

    public ya(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable.value: the current value. */
    public final Object d() {
        return getValue();
    }

    /** Animatable.internalState: the AnimationState whose value state j is this Animatable's value. */
    public final AnimationState c = new AnimationState(this);

    /** Animatable.clampToBounds: this stand-in takes no lower or upper bound, so every value is within them. */
    public static Object a(ya animatable, Object value) {
        return value;
    }
}
