/* Stand-in for Compose's EnterTransition / ExitTransition (androidx.compose.animation): a fade and a vertical slide, each with its spec. */
package unnamed;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition(null, 1.0F, null, null);

    /** Fade spec (null: no fade) and the alpha it starts or ends at. */
    public final AnimationSpec fadeSpec;
    public final float fadeAlpha;
    /** Slide spec (null: no slide) and the (fullHeight) -> offsetY function it starts or ends at. */
    public final AnimationSpec slideSpec;
    public final Object slideOffset;

    public EnterTransition(AnimationSpec fadeSpec, float fadeAlpha, AnimationSpec slideSpec, Object slideOffset) {
        this.fadeSpec = fadeSpec;
        this.fadeAlpha = fadeAlpha;
        this.slideSpec = slideSpec;
        this.slideOffset = slideOffset;
    }

    /** this + other: both effects, other's taking precedence where both set one. */
    public final EnterTransitionImpl plus(EnterTransition other) {
        return new EnterTransitionImpl(other.fadeSpec != null ? other.fadeSpec : this.fadeSpec, other.fadeSpec != null ? other.fadeAlpha : this.fadeAlpha,
                other.slideSpec != null ? other.slideSpec : this.slideSpec,
                other.slideSpec != null ? other.slideOffset : this.slideOffset);
    }

    /** The spec that runs longest (the one the visibility progress follows). */
    public final AnimationSpec mainSpec() {
        return this.fadeSpec != null ? this.fadeSpec : this.slideSpec;
    }

    /** fadeIn$default(spec, initialAlpha): mask bit 0 spec (a spring), bit 1 initialAlpha (0). */
    public static EnterTransitionImpl fadeIn(AnimationSpec spec, int mask) {
        return new EnterTransitionImpl((mask & 1) != 0 || spec == null ? AnimateAsStateKt.DEFAULT_SPRING : spec, 0.0F, null, null);
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static EnterTransitionImpl slideInVertically(AnimationSpec spec, Object initialOffsetY) {
        return new EnterTransitionImpl(null, 1.0F, spec, initialOffsetY);
    }
}
