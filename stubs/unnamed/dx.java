package unnamed;

/* Stand-in for Compose's ComposeUiNode.Companion object (androidx.compose.ui.node.ComposeUiNode) under an R8 name; the code only reads it. */
public final class dx {
    public static final ComposeUiNode c = ComposeUiNode.Companion;

    private dx() {
    }
}
