package unnamed;

/* Stand-in for the node of a Compose outline drawing (a shape drawn inset by one pixel): the paint the outline is filled with. */
public final class OutlineNode {
    public final GraphicsPaint effect;

    public OutlineNode(GraphicsPaint effect) {
        this.effect = effect;
    }
}
