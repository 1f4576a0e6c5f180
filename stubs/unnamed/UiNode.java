package unnamed;

/* Stand-in for Compose's ComposeUiNode.Companion object under the name UiNode; the code only reads it. */
public final class UiNode {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
