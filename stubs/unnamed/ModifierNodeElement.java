package unnamed;

/*
 * Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): an
 * element that creates a Modifier.Node and later updates it in place; equal elements keep the node.
 */
public abstract class ModifierNodeElement implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
