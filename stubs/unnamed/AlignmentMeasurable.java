package unnamed;

/*
 * Stand-in for Compose's LookaheadCapablePlaceable (androidx.compose.ui.node.LookaheadCapablePlaceable): a measurable
 * placeable that answers alignment-line queries from its measure result or its child. NodeCoordinator extends it
 * (through Coordinator).
 */
public abstract class AlignmentMeasurable extends PlacedItem implements Measurable {
    /** Set while this placeable is placed only to learn its position. */
    public boolean isShallowPlacing;
    /** Set while children are placed to compute an alignment line. */
    public boolean isPlacingForAlignment;

    /** The placeable this one wraps, or null. */
    public abstract AlignmentMeasurable child();

    public abstract MeasureOutcome measureResult();

    /** Packed IntOffset in the parent. */
    public abstract long position();

    public abstract void placeChildren();
}
