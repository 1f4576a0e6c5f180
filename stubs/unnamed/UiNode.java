package unnamed;

/*
 * Stand-in for Compose's ComposeUiNode.Companion object under the name UiNode, and for the layout node as the
 * focus walk reads it (LayoutNode extends it): its modifier chain, its owner and its parent.
 */
public abstract class UiNode extends LayoutTreeNode {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    /** The modifier chain's ends, kept by LayoutNode when it rebuilds its nodes. */
    public final NodeChain2 nodes = new NodeChain2();
    /** The owner while attached, else null. */
    public Owner2 owner;
    /** Set from outside; LayoutNode falls back to its owner's while null. */
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public int semanticsId;
    /** The root of the lookahead scope this node is in; null as no lookahead scope exists here. */
    public UiNode lookaheadRoot;
    public boolean isDisposed;

    protected UiNode() {
    }

    public abstract UiNode parent();

    /** The children in drawing order (by zIndex). */
    public abstract NodeVector zSortedChildren();
}
