package unnamed;

/* Stand-in for Compose's DelegatingNode (androidx.compose.ui.node): a node whose work is done by a list of delegate nodes linked through child. */
public abstract class DelegatingNode2 extends ModifierNode {
    /** The first delegate; further delegates follow through child. */
    public ModifierNode delegate;

    @Override
    public int calculateKindSet() {
        int kinds = super.calculateKindSet();
        for (ModifierNode d = delegate; d != null; d = d.child) {
            kinds |= d.calculateKindSet();
        }
        return kinds;
    }
}
