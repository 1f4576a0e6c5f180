package unnamed;

/* Stand-in for Compose's Placeable.PlacementScope under a per-file type name; PlacementScope implements it. */
public interface PlacementContext {
    void placeAt(OffsetSizeLayout placeable, long position, float zIndex, ComposeFunction1 layerBlock);

    void place(OffsetSizeLayout placeable, int x, int y);

    void placeRelative(OffsetSizeLayout placeable, int x, int y);
}
