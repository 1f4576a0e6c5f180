package unnamed;

/*
 * Stand-in for Compose's ModifierNodeElement under a per-file name. Its subclasses update either an
 * ElementNode or a NodeBase; update(ModifierNode) reaches whichever one they override.
 */
public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public void update(ModifierNode node) {
        update((NodeBase) node);
    }

    public void update(NodeBase node) {
        if (!(node instanceof ElementNode)) {
            throw new IllegalStateException("update(NodeBase) is not implemented by " + getClass().getName());
        }
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
        throw new IllegalStateException("update(ElementNode) is not implemented by " + getClass().getName());
    }
}
