package unnamed;

/*
 * Stand-in for Compose's NodeCoordinator read as LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates):
 * the base NodeCoordinator extends, holding the layout node and the next coordinator inward.
 */
public abstract class Coordinator extends AlignmentMeasurable implements LayoutPosition {
    public final LayoutNode layoutNode;
    /** The next coordinator inward (null for the inner coordinator). */
    public NodeCoordinator wrapped;

    protected Coordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Redraws what this coordinator draws. */
    public void invalidateLayer() {
        layoutNode.invalidateDraw();
    }

    /** The innermost modifier node this coordinator measures for. */
    public abstract ModifierNode tail();

    /** The coordinator's lookahead-pass counterpart, or null outside a lookahead scope. */
    public abstract LookaheadCoords lookaheadDelegate();
}
