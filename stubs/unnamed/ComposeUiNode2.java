package unnamed;

/* Stand-in for Compose's ComposeUiNode.Companion object under the name ComposeUiNode2; the code only reads it. */
public final class ComposeUiNode2 {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private ComposeUiNode2() {
    }
}
