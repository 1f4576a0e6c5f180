package unnamed;

/* Stand-in for Compose's SemanticsProperties keys (androidx.compose.ui.semantics.SemanticsProperties) under another name; joins SemanticsKeys. */
public final class PropertyKeys {
    public static final String verticalScrollRange = SemanticsKeys.VerticalScrollAxisRange;

    private PropertyKeys() {
    }
}
