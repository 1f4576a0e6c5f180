package unnamed;

/* Stand-in for Compose's default spring (androidx.compose.animation.core.spring() with its defaults); joins AnimateAsStateKt's default spring. */
public final class SpringSpecs {
    /** Damping 1 (no bounce), stiffness 1500 (medium), the float visibility threshold. */
    public static final SpringSpec Default = AnimateAsStateKt.DEFAULT_SPRING;

    private SpringSpecs() {
    }
}
