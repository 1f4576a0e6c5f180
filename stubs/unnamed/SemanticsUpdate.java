package unnamed;

/* Stand-in for Compose's pending semantics bounds update (androidx.compose.ui.platform): a placed layout node its accessibility delegate has to report. */
public final class SemanticsUpdate {
    public final AccessibilityDelegate delegate;
    public final UiNode layoutNode;

    public SemanticsUpdate(AccessibilityDelegate delegate, UiNode layoutNode) {
        this.delegate = delegate;
        this.layoutNode = layoutNode;
    }
}
