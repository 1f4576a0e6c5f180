package unnamed;

/* Stand-in for Compose's SemanticsProperties keys (androidx.compose.ui.semantics.SemanticsProperties) the code sets. */
public final class SemanticsKeys {
    /**
     * Plain strings here; Compose's keys are SemanticsPropertyKey objects.
     */
    public static final String Error = "Error";
    public static final String ContentDescription = "ContentDescription";
    public static final String Selected = "Selected";
    public static final String ProgressBarRangeInfo = "ProgressBarRangeInfo";
    public static final String VerticalScrollAxisRange = "VerticalScrollAxisRange";
    public static final String IsPopup = "IsPopup";

    private SemanticsKeys() {
    }
}
