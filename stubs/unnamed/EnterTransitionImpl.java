/* Stand-in for Compose's EnterTransitionImpl (the concrete EnterTransition); a(other) is plus. */
package unnamed;

public final class EnterTransitionImpl extends EnterTransition {
    public EnterTransitionImpl(AnimationSpec fadeSpec, float fadeAlpha, AnimationSpec slideSpec, Object slideOffset) {
        super(fadeSpec, fadeAlpha, slideSpec, slideOffset);
    }

    public final EnterTransitionImpl a(EnterTransition other) {
        return plus(other);
    }
}
