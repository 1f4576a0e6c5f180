package unnamed;

/* Stand-in for Compose's ComposeUiNode.Companion object under the name NodeCompanion; the code only reads it. */
public final class NodeCompanion {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
