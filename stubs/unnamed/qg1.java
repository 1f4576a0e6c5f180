package unnamed;

/*
 * Stand-in for Compose's ModifierNodeElement under its obfuscated name: d() creates the node and
 * e(node) updates it; its subclasses update either a ModifierNode or a NodeBase.
 */
public abstract class qg1 extends ModifierNodeElement {
    public abstract ModifierNode d();

    @Override
    public ModifierNode create() {
        return d();
    }

    @Override
    public void update(ModifierNode node) {
        e((ModifierNode) node);
    }

    public void e(ModifierNode node) {
        if (!(node instanceof NodeBase)) {
            throw new IllegalStateException("e(ModifierNode) is not implemented by " + getClass().getName());
        }
        e((NodeBase) node);
    }

    public void e(NodeBase node) {
        throw new IllegalStateException("e(NodeBase) is not implemented by " + getClass().getName());
    }
}
