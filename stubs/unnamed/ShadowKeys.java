package unnamed;

/* Stand-in for Compose's SemanticsProperties.ProgressBarRangeInfo key under another name; the key is SemanticsKeys.ProgressBarRangeInfo. */
public final class ShadowKeys {
    public static final Object key = SemanticsKeys.ProgressBarRangeInfo;

    private ShadowKeys() {
    }
}
