package unnamed;

/* Stand-in for SemanticsPropertiesKt's delegated-property descriptors ($$delegatedProperties), in declaration order: stateDescription, progressBarRangeInfo. */
public final class ShadowConstants {
    public static final ShadowPaint[] paints = {new ShadowPaint("stateDescription"), new ShadowPaint("progressBarRangeInfo")};

    private ShadowConstants() {
    }
}
