package unnamed;

/* Stand-in for the holder of a Compose semantics node (androidx.compose.ui.semantics.SemanticsNode) whose configuration an accessibility scroll reads. */
public class SemanticsSource {
    public final SemanticsElement.SemanticsNode node;

    public SemanticsSource(SemanticsElement.SemanticsNode node) {
        this.node = node;
    }
}
