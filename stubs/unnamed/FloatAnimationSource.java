package unnamed;

/*
 * Stand-in for the owner of a pair of Compose float Animatables (androidx.compose.animation.core.
 * Animatable(Float)) that an animation coroutine moves: either may be absent; they animate with
 * spec, or with the default spring when useSpring is set.
 */
public class FloatAnimationSource {
    public final AnimatedFloat primary;
    public final AnimatedFloat secondary;
    public final boolean useSpring;
    public final AnimationSpec spec;

    public FloatAnimationSource(AnimatedFloat primary, AnimatedFloat secondary, boolean useSpring, AnimationSpec spec) {
        this.primary = primary;
        this.secondary = secondary;
        this.useSpring = useSpring;
        this.spec = spec;
    }
}
