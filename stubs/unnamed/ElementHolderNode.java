package unnamed;

/* Stand-in for Compose's BackwardsCompatNode (androidx.compose.ui.node.BackwardsCompatNode): holds a plain Modifier.Element that has no node of its own. */
public final class ElementHolderNode extends ModifierNode {
    public ModifierElement element;

    public ElementHolderNode(ModifierElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
