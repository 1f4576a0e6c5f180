package unnamed;

/* Stand-in for Compose's TailModifierNode (androidx.compose.ui.node): the innermost, kind-less end of a layout node's modifier chain. */
public final class SentinelNode extends ModifierNode {
    @Override
    public int calculateKindSet() {
        return 0;
    }
}
