/* Stand-in for Compose's EnterTransition (EnterTransition), obfuscated name; a(other) is plus. */
package unnamed;

public final class le0 extends EnterTransition {
    public le0(AnimationSpec fadeSpec, float fadeAlpha, AnimationSpec slideSpec, Object slideOffset) {
        super(fadeSpec, fadeAlpha, slideSpec, slideOffset);
    }

    public final le0 a(EnterTransition other) {
        return plus(other);
    }
}
