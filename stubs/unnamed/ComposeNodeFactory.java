package unnamed;

/* Stand-in for Compose's ComposeUiNode.Companion object under the name ComposeNodeFactory; the code only reads it. */
public final class ComposeNodeFactory {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode Constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode c = ComposeUiNode.Companion;
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final ComposeUiNode factory = ComposeUiNode.Companion;
    public static final ComposeUiNode instance = ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
